/*
 * Client screen for CutboardMenu that copies the menu's world, block position and player, then
 * draws a fixed 176 by 156 panel. It draws a background texture and a knife and slot image at set
 * offsets from the panel corner, then a translated title. Escape is routed to the player, and
 * m_90926_ on f_91068_ is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.foodmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodmod.world.inventory.CutboardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CutboardScreen extends AbstractContainerScreen<CutboardMenu> {
	/**
	 * This is the same map object as CutboardMenu.guistate, so any entry written through either
	 * name is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = CutboardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CutboardScreen(CutboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn region and the texture size, so the
		// whole background image is stretched to fill exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 156;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodmod:textures/screens/cutboard.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it; each later call paints over
		// the earlier ones.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		// The knife image is 32 by 32, placed 69 right and 16 down from the corner. With the
		// corner at (100, 40), it covers x 169 to 200 and y 56 to 87.
		this.m_93133_(ms, this.f_97735_+69, this.f_97736_+16, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knifeslot.png"));
		// The 16 by 16 slot image sits at x+50, which leaves 3 pixels between it and the knife
		// image at x+69.
		this.m_93133_(ms, this.f_97735_+50, this.f_97736_+27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never sees it. Every other key falls
		// through.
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
		// The text is looked up from the language files by key each time this runs.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutboard.label_cutting_board"), 52, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reads the client through the static Minecraft accessor, not the f_96541_ field used
		// in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
