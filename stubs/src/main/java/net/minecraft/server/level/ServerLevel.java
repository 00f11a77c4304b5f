// Stand-in for Minecraft 1.18: the server's level, which runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	/**
	 * One game tick: each scheduled tick that is due runs if its block is still in place.
	 */
	public void tick() {
		gameTime++;
		for (Object[] tick : List.copyOf(scheduledTicks)) {
			if ((long) tick[2] <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_((BlockPos) tick[0]);
				if (state.m_60734_() == tick[1])
					((Block) tick[1]).m_7458_(state, this, (BlockPos) tick[0], random);
			}
		}
	}
}
