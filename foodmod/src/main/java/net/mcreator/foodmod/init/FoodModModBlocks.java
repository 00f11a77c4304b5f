/*
 * Declares the mod's block register and ten block entries, from wood and log pieces to a button.
 * Each entry holds a constructor reference, so no block object is built until the register handles
 * the block registry event on the bus it was attached to.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.FoodModMod;
import net.mcreator.foodmod.block.PowButtonBlock;
import net.mcreator.foodmod.block.PowFenceBlock;
import net.mcreator.foodmod.block.PowFenceGateBlock;
import net.mcreator.foodmod.block.PowLeavesBlock;
import net.mcreator.foodmod.block.PowLogBlock;
import net.mcreator.foodmod.block.PowPlanksBlock;
import net.mcreator.foodmod.block.PowPressurePlateBlock;
import net.mcreator.foodmod.block.PowSlabBlock;
import net.mcreator.foodmod.block.PowStairsBlock;
import net.mcreator.foodmod.block.PowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodModModBlocks {
    /**
     * Entries in this register are named under the mod id, so "pow_wood" becomes
     * food_mod:pow_wood. It must be initialised before the fields below, because their
     * initialisers call REGISTRY.register in text order.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FoodModMod.MODID);
    /**
     * The RegistryObject is only a handle. Its get() gives the block only after registration has
     * run, which is why the item class reads these handles inside a supplier rather than at class
     * load.
     */
    public static final RegistryObject<Block> POW_WOOD = REGISTRY.register("pow_wood", PowWoodBlock::new);
    public static final RegistryObject<Block> POW_LOG = REGISTRY.register("pow_log", PowLogBlock::new);
    public static final RegistryObject<Block> POW_PLANKS = REGISTRY.register("pow_planks", PowPlanksBlock::new);
    public static final RegistryObject<Block> POW_LEAVES = REGISTRY.register("pow_leaves", PowLeavesBlock::new);
    public static final RegistryObject<Block> POW_STAIRS = REGISTRY.register("pow_stairs", PowStairsBlock::new);
    public static final RegistryObject<Block> POW_SLAB = REGISTRY.register("pow_slab", PowSlabBlock::new);
    public static final RegistryObject<Block> POW_FENCE = REGISTRY.register("pow_fence", PowFenceBlock::new);
    public static final RegistryObject<Block> POW_FENCE_GATE = REGISTRY.register("pow_fence_gate", PowFenceGateBlock::new);
    public static final RegistryObject<Block> POW_PRESSURE_PLATE = REGISTRY.register("pow_pressure_plate", PowPressurePlateBlock::new);
    public static final RegistryObject<Block> POW_BUTTON = REGISTRY.register("pow_button", PowButtonBlock::new);
}
