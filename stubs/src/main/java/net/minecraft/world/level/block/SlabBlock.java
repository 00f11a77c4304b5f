// Stand-in for Minecraft 1.18: the game's slab block kind.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
