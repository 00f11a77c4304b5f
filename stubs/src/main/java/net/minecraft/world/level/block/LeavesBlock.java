// Stand-in for Minecraft 1.18: the game's leaves block kind.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
