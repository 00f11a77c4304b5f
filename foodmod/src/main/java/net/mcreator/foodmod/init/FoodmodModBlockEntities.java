/*
 * Registers the mod's block entity types under the foodmod namespace through a Forge deferred
 * register. Each entry pairs a registry name with a block from FoodmodModBlocks and a constructor
 * reference for the matching block entity class. Each public field calls the private register
 * helper while the class initialises, but the helper only queues a supplier, so the type itself is
 * built later when the registry fires. As with any DeferredRegister, none of these entries take
 * effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.block.entity.ColaglassBlockEntity;
import net.mcreator.foodmod.block.entity.CuttingboardBlockEntity;
import net.mcreator.foodmod.block.entity.FridgeBlockEntity;
import net.mcreator.foodmod.block.entity.GlassBlockEntity;
import net.mcreator.foodmod.block.entity.PizzablockBlockEntity;
import net.mcreator.foodmod.block.entity.PlateBlockEntity;
import net.mcreator.foodmod.block.entity.TeaglassBlockEntity;
import net.mcreator.foodmod.block.entity.WaterglassBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodmodModBlockEntities {
	/**
	 * REGISTRY has to be declared before the fields below. Static initialisers run in textual
	 * order, and each register call adds to this register, so moving it lower would leave it null
	 * when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "foodmod");
	/**
	 * The registry name reuses the block's name, so "cuttingboard" becomes foodmod:cuttingboard in
	 * the block entity registry, separate from the block with the same id.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUTTINGBOARD = register("cuttingboard", FoodmodModBlocks.CUTTINGBOARD, CuttingboardBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> WATERGLASS = register("waterglass", FoodmodModBlocks.WATERGLASS, WaterglassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEAGLASS = register("teaglass", FoodmodModBlocks.TEAGLASS, TeaglassBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> PLATE = register("plate", FoodmodModBlocks.PLATE, PlateBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> GLASS = register("glass", FoodmodModBlocks.GLASS, GlassBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", FoodmodModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIZZABLOCK = register("pizzablock", FoodmodModBlocks.PIZZABLOCK, PizzablockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLAGLASS = register("colaglass", FoodmodModBlocks.COLAGLASS, ColaglassBlockEntity::new);

	/**
	 * block.get() is called inside the lambda, not here, because blocks are not yet registered
	 * while this class initialises, and resolving the RegistryObject at that point would fail. The
	 * builder takes the constructor supplier and that one valid block, and is then built with null
	 * as its argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
