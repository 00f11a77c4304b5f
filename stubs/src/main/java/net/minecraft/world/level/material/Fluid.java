// Stand-in for Minecraft 1.18: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Declares only one abstract method, where Minecraft's Fluid has many.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();
}
