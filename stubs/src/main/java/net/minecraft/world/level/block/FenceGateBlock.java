// Stand-in for Minecraft 1.18: the game's fence gate block kind.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
