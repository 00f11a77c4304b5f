// Stand-in for Minecraft 1.18: draws an entity as in the inventory screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		RenderSystem.DRAWN.add(new RenderSystem.Drawn("entity " + entity.getClass().getSimpleName(), x, y));
	}
}
