/*
 * Shows a fixed recipe page over a Recipes2Menu container. The constructor copies the world, block
 * coordinates and player from the menu. m_7286_ draws a 400 by 200 background and hand-placed item
 * pictures, and m_7027_ writes translated captions. m_7856_ builds two buttons that send a
 * Recipes2ButtonMessage to the server, run the same action locally, and are stored in the guistate
 * map shared with the menu.
 */
package net.mcreator.foodmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodmod.FoodmodMod;
import net.mcreator.foodmod.network.Recipes2ButtonMessage;
import net.mcreator.foodmod.world.inventory.Recipes2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Recipes2Screen extends AbstractContainerScreen<Recipes2Menu> {
	/**
	 * Static map owned by Recipes2Menu, so every screen instance and the menu share its entries;
	 * each m_7856_ run overwrites the button:button_1 and button:button_2 keys.
	 */
	private final static HashMap<String, Object> guistate = Recipes2Menu.guistate;

	private final Level world;
	/**
	 * Copied once from the container; both buttons send these three values with their index.
	 */
	private final int x, y, z;
	private final Player entity;

	public Recipes2Screen(Recipes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the base constructor's values; m_7286_ passes these two
		// fields as both size pairs of the background call.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	/**
	 * Only the background uses this cached location; every other picture in m_7286_ builds a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("foodmod:textures/screens/craftrecipes.png");

	/**
	 * Calls m_7333_, then the base method, then m_7025_, so anything the base call produces falls
	 * between them; keep this order when adding steps.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// This state stays set for every picture below until m_69461_ at the end, so new pictures
		// belong before that last call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every offset in this method is added to f_97735_ and f_97736_, so the pictures move with
		// the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/crafting_table_front.png"));
		// The only picture given 8 for its size arguments; it sits at 162, 20, beside
		// label_crafting at 172, 19.
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cuttomato.png"));
		// Sandwich group: seven ingredients at x 15 to 42, y 33 to 60, then equal at 58 and the
		// result at 71, under label_sandwich at y 24.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/breadpart.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/lettuce.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/picklehalf.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/picklehalf.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/breadpart.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cheeseslice.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/equal.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/sandwitch.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/wheat.png"));
		// Bread row: wheat, flour, wheat at x 15, 30, 42, then equal at 61 and bread at 78; flour
		// is drawn after the second wheat though it sits between them.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/wheat.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/flour.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/equal.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/bread.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/ketchup.png"));
		// Pizza group: seven pictures at x 17 to 41, y 115 to 142, then equal at 56 and pizza at
		// 71, both at y 131.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/milk.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/meltcheese.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/flour.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cuttomato.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cookedsausagepiece.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/picklehalf.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/equal.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		// Eight iron_ingot pictures ring the point near (116, 45): top row x 100, 116, 132 at y
		// 34, sides at y 45, bottom row at y 57, with the middle left empty; label_x9 sits below
		// it at 107, 71.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/equal.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/fridgefront.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true without reaching super; every other key goes to
		// the base handler.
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

	/**
	 * Assigned in m_7856_; null until it first runs.
	 */
	Button button_1;
	Button button_2;
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates are not offset by f_97735_ and f_97736_; every label
		// uses the same colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_recipe"), 172, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_crafting"), 172, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_sandwich"), 33, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_bread"), 38, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_pizza"), 36, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_22"), 3, 187, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_fridge"), 108, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.craftrecipes.label_x9"), 107, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same f_91068_ call that m_7856_ passes true, reached here through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 30 by 20 at y offset 198; button_1 covers x 0 to 30 and button_2 covers
		// 30 to 60, with no gap.
		button_1 = new Button(this.f_97735_ + 0, this.f_97736_ + 198, 30, 20, new TranslatableComponent("gui.foodmod.craftrecipes.button_1"), e -> {
			// Sends index 0 with the stored coordinates to the server, then runs
			// handleButtonAction locally with the same arguments.
			FoodmodMod.PACKET_HANDLER.sendToServer(new Recipes2ButtonMessage(0, x, y, z));
			Recipes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before m_142416_ registers it, so the map holds the current
		// screen's button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = new Button(this.f_97735_ + 30, this.f_97736_ + 198, 30, 20, new TranslatableComponent("gui.foodmod.craftrecipes.button_2"), e -> {
			// Same pattern as button_1, but with index 1, which is the only value that tells the
			// two actions apart.
			FoodmodMod.PACKET_HANDLER.sendToServer(new Recipes2ButtonMessage(1, x, y, z));
			Recipes2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}

}
