/*
 * Places the TEA fluid in the world as a liquid block. The supplier delays reading
 * FoodmodModFluids.TEA until the fluid is asked for, and the cast requires that entry to be a
 * FlowingFluid.
 */
package net.mcreator.foodmod.block;

import net.mcreator.foodmod.init.FoodmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TeaBlock extends LiquidBlock {
	public TeaBlock(){
		super(() -> (FlowingFluid)FoodmodModFluids.TEA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
