/*
 * Defines one client-only key binding, registers it during client setup, and watches raw key input
 * for it. On a matching press while f_91080_ is null, it sends a HopMessage with both arguments
 * set to 0 to the server. It also runs HopMessage.pressAction locally with the same arguments.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.FoodModMod;
import net.mcreator.foodmod.network.HopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodModModKeyMappings {
    /**
     * The default key is GLFW's 0 key, and it appears under the misc category.
     */
    public static final KeyMapping HOP = new KeyMapping("key.food_mod.hop", GLFW.GLFW_KEY_0, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(HOP);
    }

    /**
     * This inner listener uses the default event bus, not the mod bus of the outer class, because
     * key input events are posted there.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // The handler does nothing unless f_91080_ on the instance from m_91087_ is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // This compares against the binding's current key through m_84873_, not the
                // default, and reacts only to GLFW_PRESS, so repeat and release events are
                // ignored.
                if (event.getKey() == HOP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    FoodModMod.PACKET_HANDLER.sendToServer(new HopMessage(0, 0));
                    // The same action runs on the client right after the packet is sent, using the
                    // f_91074_ player field.
                    HopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
