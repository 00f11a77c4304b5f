// Stand-in for Minecraft 1.18: the game's fence block kind.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
