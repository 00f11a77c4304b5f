/*
 * Ties the tea fluid to one shared properties object: both nested classes call the private
 * constructor, which hands PROPERTIES to ForgeFlowingFluid, and neither adds any member of its
 * own.
 */
package net.mcreator.foodmod.fluid;

import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.mcreator.foodmod.init.FoodmodModFluids;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share these properties: TEA is the source, FLOWING_TEA the flowing form, TeaBlock the
 * block and TEA_BUCKET the bucket.
 */
public abstract class TeaFluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched inside a lambda, so FoodmodModBlocks.TEA.get() runs only when asked
	 * for, not when this class loads; one texture path serves as both FluidAttributes images.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FoodmodModFluids.TEA, FoodmodModFluids.FLOWING_TEA,
			FluidAttributes.builder(new ResourceLocation("foodmod:blocks/tea"), new ResourceLocation("foodmod:blocks/tea"))).bucket(FoodmodModItems.TEA_BUCKET)
			.block(() -> (LiquidBlock) FoodmodModBlocks.TEA.get());

	private TeaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TeaFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends TeaFluid {
		public Flowing() {
			super();
		}
	}
}
