/*
 * Registers the tea fluid as a source and a flowing variant under the foodmod namespace, and on
 * the client gives both the same render layer. The two are separate registry entries, "tea" and
 * "flowing_tea", each created from its own nested TeaFluid class.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.fluid.TeaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "foodmod");
	public static final RegistryObject<Fluid> TEA = REGISTRY.register("tea", () -> new TeaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TEA = REGISTRY.register("flowing_tea", () -> new TeaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches only the single RenderType returned by RenderType.m_110466_(),
			// compared by identity. The source and flowing fluids each need their own call,
			// because the layer is assigned per registered fluid.
			ItemBlockRenderTypes.setRenderLayer(TEA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
