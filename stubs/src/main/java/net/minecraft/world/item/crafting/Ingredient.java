// Stand-in for Minecraft 1.18: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
