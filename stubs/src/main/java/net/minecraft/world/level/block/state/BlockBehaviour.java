// Stand-in for Minecraft 1.18: block properties; the stand-in keeps the material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the material is kept: every other Properties method ignores its arguments and returns the
 * same object, unlike Minecraft's, which record them.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}
	}
}
