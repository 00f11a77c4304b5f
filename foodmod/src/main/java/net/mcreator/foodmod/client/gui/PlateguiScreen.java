/*
 * Client screen for PlateguiMenu that draws a 220 by 130 panel with a background and three tool
 * images. Each frame it also draws the living entity returned by PlayerProcedure. When m_7856_
 * runs, it builds an eat button that sends a PlateguiButtonMessage to the server and then runs the
 * same button handler on the client with identical arguments. Escape closes through the player,
 * and m_90926_ is toggled in m_7856_ and m_7379_.
 */
package net.mcreator.foodmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodmod.FoodmodMod;
import net.mcreator.foodmod.network.PlateguiButtonMessage;
import net.mcreator.foodmod.procedures.PlayerProcedure;
import net.mcreator.foodmod.world.inventory.PlateguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PlateguiScreen extends AbstractContainerScreen<PlateguiMenu> {
	private final static HashMap<String, Object> guistate = PlateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button from the latest m_7856_ run, and is null until then.
	 */
	Button button_eat;

	public PlateguiScreen(PlateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodmod:textures/screens/plategui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn only when the procedure returns a LivingEntity; a null result fails
		// the instanceof test and is skipped. The model is placed 15 right and 122 (47 plus 75)
		// down from the corner at size 30, so a corner at (50, 60) puts it at (65, 182).
		if (PlayerProcedure.execute(entity)instanceof LivingEntity _entity)
			InventoryScreen.m_98850_(this.f_97735_+15, this.f_97736_+47+75, 30, 0, 0, _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();	
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/fork.png"));
		this.m_93133_(ms, this.f_97735_+11, this.f_97736_+50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knifeslot.png"));
		// The knife and spoon slot images share x+191 and are 18 pixels apart vertically, at y+68
		// and y+50.
		this.m_93133_(ms, this.f_97735_+191, this.f_97736_+68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/spoonslot.png"));
		this.m_93133_(ms, this.f_97735_+191, this.f_97736_+50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.plategui.label_plate"), 96, 3, -12829636);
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

		// The button is 40 by 20 at (90, 30) from the corner. Because it is built each time
		// m_7856_ runs, the guistate entry under "button:button_eat" is overwritten with the
		// newest instance.
		button_eat = new Button(this.f_97735_+90, this.f_97736_+30, 40, 20, new TranslatableComponent("gui.foodmod.plategui.button_eat"), e -> {
			// Button ID 0 and the block position copied from the menu go to the server. The direct
			// call after it repeats the action on the client, so handleButtonAction runs on both
			// sides.
			FoodmodMod.PACKET_HANDLER.sendToServer(new PlateguiButtonMessage(0, x, y, z));
			PlateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_eat", button_eat);
		this.m_142416_(button_eat);
	}
}
