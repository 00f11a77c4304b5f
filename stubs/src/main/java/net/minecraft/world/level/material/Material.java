// Stand-in for Minecraft 1.18: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Holds only a name, which toString returns; Minecraft's materials instead carry properties such
 * as color, solidity and whether they are liquid.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76287_ = new Material("cake");
	public static final Material f_76276_ = new Material("ice");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
