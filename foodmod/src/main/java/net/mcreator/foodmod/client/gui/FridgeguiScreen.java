/*
 * Client screen for FridgeguiMenu that draws a 176 by 166 panel with a background texture and a
 * small ice icon. Each time the background is drawn, two procedures are called with the menu's
 * world and block position, and their results choose which status image appears in the lower
 * right. It also draws two translated labels, closes on Escape through the player, and switches
 * m_90926_ on f_91068_ on in m_7856_ and off in m_7379_.
 */
package net.mcreator.foodmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodmod.procedures.FridgeredstoneProcedure;
import net.mcreator.foodmod.procedures.FridgerestoneoffProcedure;
import net.mcreator.foodmod.world.inventory.FridgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FridgeguiScreen extends AbstractContainerScreen<FridgeguiMenu> {
	private final static HashMap<String, Object> guistate = FridgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FridgeguiScreen(FridgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodmod:textures/screens/fridgegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();	
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is given as both the drawn region and the texture size, so the full image
		// is scaled into the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/ice.png"));
		// The ice icon is only 8 by 8, drawn at (146, 16) from the panel corner.
		this.m_93133_(ms, this.f_97735_+146, this.f_97736_+16, 0, 0, 8, 8, 8, 8);
		// The two checks are independent and both run on every draw. If both return true, both
		// images land at (142, 67) and redstoneoff, drawn second, covers the first. If both return
		// false, nothing is drawn at that spot.
		if (FridgeredstoneProcedure.execute(world, x, y, z, entity)
		) {
			RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/redstone.png"));
			this.m_93133_(ms, this.f_97735_+142, this.f_97736_+67, 0, 0, 16, 16, 16, 16);
		}
		if (FridgerestoneoffProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/redstoneoff.png"));
			this.m_93133_(ms, this.f_97735_+142, this.f_97736_+67, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape works as in the cutting-board screen: it is consumed here and never reaches
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.fridgegui.label_fridge"), 68, 4, -12829636);
		// The label's y of 61 sits 6 pixels above the status images at y 67, so it heads that 16
		// by 16 spot.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.fridgegui.label_ice"), 142, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
