/*
 * Declares the mod's blocks in a Forge deferred register under the foodmod namespace. On the
 * client only, it also asks several of those block classes to set up their render layers. Each
 * field registers a supplier that creates a new block instance when the registry event fires, so
 * no block is constructed while this class loads. FoodmodModBlockEntities reads CUTTINGBOARD,
 * WATERGLASS, TEAGLASS, PLATE, GLASS, FRIDGE, PIZZABLOCK and COLAGLASS from here to bind its block
 * entity types, so renaming those fields means changing that class too.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.block.BananapeelBlock;
import net.mcreator.foodmod.block.ColaglassBlock;
import net.mcreator.foodmod.block.CuttingboardBlock;
import net.mcreator.foodmod.block.FridgeBlock;
import net.mcreator.foodmod.block.GlassBlock;
import net.mcreator.foodmod.block.PizzablockBlock;
import net.mcreator.foodmod.block.PlateBlock;
import net.mcreator.foodmod.block.TeaBlock;
import net.mcreator.foodmod.block.TeaglassBlock;
import net.mcreator.foodmod.block.WaterglassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodmodModBlocks {
	/**
	 * REGISTRY is created ahead of the fields because each static initialiser below registers into
	 * it in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodmod");
	public static final RegistryObject<Block> CUTTINGBOARD = REGISTRY.register("cuttingboard", () -> new CuttingboardBlock());
	public static final RegistryObject<Block> WATERGLASS = REGISTRY.register("waterglass", () -> new WaterglassBlock());
	public static final RegistryObject<Block> TEAGLASS = REGISTRY.register("teaglass", () -> new TeaglassBlock());

	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	/**
	 * This block uses the same path, "tea", as the fluid in FoodmodModFluids. The two live in
	 * different registries, so their ids do not clash.
	 */
	public static final RegistryObject<Block> TEA = REGISTRY.register("tea", () -> new TeaBlock());
	public static final RegistryObject<Block> BANANAPEEL = REGISTRY.register("bananapeel", () -> new BananapeelBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> PIZZABLOCK = REGISTRY.register("pizzablock", () -> new PizzablockBlock());

	public static final RegistryObject<Block> COLAGLASS = REGISTRY.register("colaglass", () -> new ColaglassBlock());

	/**
	 * The annotation subscribes this nested class to the mod event bus only on the physical
	 * client. The render-layer calls therefore run there and are skipped on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CuttingboardBlock.registerRenderLayer();
			WaterglassBlock.registerRenderLayer();
			TeaglassBlock.registerRenderLayer();
			PlateBlock.registerRenderLayer();
			GlassBlock.registerRenderLayer();

			BananapeelBlock.registerRenderLayer();

			PizzablockBlock.registerRenderLayer();
			ColaglassBlock.registerRenderLayer();
		}
	}
}
