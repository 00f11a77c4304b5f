// Stand-in for Forge: opens a menu on the server and, on the client connected as that player, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.javafmlmod.Launcher;

/**
 * Opens the menu server-side and, for the joined player, the client screen directly rather than by
 * packet; window ids come from one global counter that never wraps, where Minecraft cycles each
 * player's own from 1 to 100.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player == Launcher.player() && Minecraft.m_91087_().f_91074_ != null)
			openScreen(menu.m_6772_(), windowId, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T clientMenu = type.create(windowId, clientPlayer.m_150109_(), extraData);
			clientPlayer.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(clientMenu, clientPlayer.m_150109_(), title));
		});
	}
}
