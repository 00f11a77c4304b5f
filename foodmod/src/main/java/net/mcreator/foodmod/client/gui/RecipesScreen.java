/*
 * Shows a fixed recipe sheet over a RecipesMenu. The constructor copies the menu's position, level
 * and player and sets the size to 400 by 200. m_7286_ lays a background image and rows of 16 by 16
 * icons at offsets from the screen corner, and m_7027_ writes translated labels at fixed
 * coordinates. m_7856_ builds two buttons that each send a RecipesButtonMessage to the server with
 * a button index and the menu's x, y, z, and then call RecipesButtonMessage.handleButtonAction on
 * this side. Both buttons are stored in a static map shared with RecipesMenu, and a flag on
 * f_91068_ is true from m_7856_ until m_7379_.
 */
package net.mcreator.foodmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodmod.FoodmodMod;
import net.mcreator.foodmod.network.RecipesButtonMessage;
import net.mcreator.foodmod.world.inventory.RecipesMenu;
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

public class RecipesScreen extends AbstractContainerScreen<RecipesMenu> {
	/**
	 * This is the same map object as RecipesMenu.guistate, not a copy, so every put made by this
	 * screen can be read through RecipesMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = RecipesMenu.guistate;
	private final Level world;
	/**
	 * Read once from the container in the constructor; the button lambdas capture these final
	 * values, so each message carries the position the menu had when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so these always refer to the most recently built buttons.
	 */
	Button button_1;
	Button button_2;

	public RecipesScreen(RecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides setting the screen size, 400 and 200 are the region and texture size of the
		// background draw in m_7286_. The buttons sit at a vertical offset of 198, so they start 2
		// pixels above the 200-pixel height.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	/**
	 * Built once for the class, while every icon below builds a new ResourceLocation from a
	 * literal path on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("foodmod:textures/screens/cutrecipes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_7333_ draws comes first, the superclass draws
		// over it, and m_7025_ runs last so its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The three calls before the first draw and m_69461_ at the end bracket every texture draw
		// in this method, so a new icon must be added before the final call to share that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes f_97726_ and f_97727_ both as the region size and as the texture size, so
		// changing the constructor's 400 by 200 changes both values in this call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/board.png"));
		// Each icon below follows the same pattern: bind a literal path to slot 0, then draw a 16
		// by 16 region at a fixed offset from f_97735_ and f_97736_. Where icons overlap, the
		// later draw covers the earlier one.
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/apple.png"));
		// Apple row at offset 38: apple spans x 10 to 26 and the knife spans 23 to 39, so the
		// knife covers the apple's last 3 columns and the half apple at 38 covers the knife's last
		// column.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/halfapple.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/avocado0.png"));
		// Avocado row at offset 71: avocado0 spans x 9 to 25 and the knife at 17 covers its right
		// 8 columns. A second knife and the seed for this row are drawn much further down.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/avacado.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/bread.png"));
		// Bread row: bread, knife, half bread, knife and bread part sit between x 2 and 74 at
		// vertical offsets 95 to 98.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/halfbread.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/breadpart.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cookedsausage.png"));
		// The cooked sausage at vertical offset 159 is drawn before the raw sausage at 141, so the
		// two sausage rows are interleaved in code order. Only the order of overlapping icons
		// affects the image.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cookedsausagepiece.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/sausage.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/sausagepiece.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/tomato.png"));
		// Second column of rows starts at x 75, holding tomato, banana, orange, lemon and kiwi
		// from top to bottom.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cuttomato.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/bananaself.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/bananaslice.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/orange.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/orangepiece.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/lemon.png"));
		// Lemon row has two cutting steps: lemon, knife, half lemon, knife and piece, ending at x
		// 118 to 134.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/lemonhalf.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/lemonpiece.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/qiwifull.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/qiwi.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/greapes.png"));
		// Third column starts at about x 140, holding grape, cucumber, cheese, corn and melon
		// rows.
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/greap.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cucumber.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/picklehalf.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		// By its offset of 37 and 71, this knife belongs to the avocado row near the top left,
		// even though it is drawn after the cucumber row.
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/avocadoseed.png"));
		// Unlike every other icon, this one is 32 by 32 and spans x 42 to 74 and y 64 to 96.
		// Because it is drawn after the avacado icon at 29 to 45 and the knife at 37 to 53, it
		// covers both where they overlap.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cheese.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// The cheese slice is drawn before its knife at 157, so the knife's columns 171 to 173 lie
		// over the slice's left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cheeseslice.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/corn.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/coinpiece.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/melon_side.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/melon_slice.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		// Second knife for the cooked sausage row at offset 159, next to the knife at 25 and 141
		// drawn earlier for the raw row.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/burnedhalfbread.png"));
		// Burned half bread, cooked bread and a knife form an extra row at offsets 114 to 116,
		// just under the bread row.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/cookenbread.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("foodmod:textures/screens/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		// Closes the bracket opened by the calls at the top; icon draws added after this line fall
		// outside it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For Escape this method returns true and never reaches the superclass handler.
		// Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; the screen adds no behaviour of its own here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are passed as they are, without adding f_97735_ and f_97736_ as
		// m_7286_ does. Every label uses the same colour value, so a colour change must be made on
		// each line.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_cuttables"), 174, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_recipes"), 173, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_apple"), 21, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_avocado"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_bread"), 15, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_sausage"), 7, 131, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_tomato"), 81, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_banana"), 83, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_orange"), 84, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_lemon"), 85, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_kiwi"), 87, 147, -12829636);
		// At vertical offset 187 this is the lowest label, 11 pixels above the buttons' top edge
		// at 198.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_12"), 2, 187, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_greaps"), 157, 35, -12829636);
		// Each count label sits beside the output icon of its row; for example, this one at 171,
		// 51 is under the grape piece drawn at 171, 41.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x16"), 171, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x2"), 108, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x21"), 41, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x22"), 34, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x4"), 62, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x41"), 107, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x23"), 97, 137, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x42"), 121, 137, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x8"), 104, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x43"), 44, 147, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x44"), 43, 165, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x24"), 103, 164, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x81"), 175, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_cucumber"), 146, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x82"), 174, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_cheese"), 149, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x161"), 175, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_corn"), 156, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x9"), 172, 167, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_water_melon"), 139, 145, -12829636);
		// Sits at 46, 125, next to the burned half bread at 43, 114 in the extra bread row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.foodmod.cutrecipes.label_x25"), 46, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, and only after the superclass has run; it reaches the
		// client through Minecraft.m_91087_() rather than this screen's f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button positions below are built from f_97735_ and
		// f_97736_ after it returns.
		super.m_7856_();
		// Set to true each time this runs; m_7379_ is the only place in this class that sets it
		// back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// button_1 spans x 0 to 30 and y 198 to 218 from the screen corner, so with a height of
		// 200 it reaches 18 pixels below the sheet.
		button_1 = new Button(this.f_97735_ + 0, this.f_97736_ + 198, 30, 20, new TranslatableComponent("gui.foodmod.cutrecipes.button_1"), e -> {
			// The server message goes out first, then the same index 0 and position are handled
			// locally with the captured player, so both sides see the same arguments.
			FoodmodMod.PACKET_HANDLER.sendToServer(new RecipesButtonMessage(0, x, y, z));
			RecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after a second m_7856_ call
		// the map holds only the newest button.
		guistate.put("button:button_1", button_1);
		// Passes the button to m_142416_, the only point where this class hands it to the
		// superclass; a button left out of this call lives only in the field and the map.
		this.m_142416_(button_1);
		// Starts at x 30, exactly where button_1 ends, so the two 30-pixel buttons sit side by
		// side with no gap.
		button_2 = new Button(this.f_97735_ + 30, this.f_97736_ + 198, 30, 20, new TranslatableComponent("gui.foodmod.cutrecipes.button_2"), e -> {
			// Same flow as button_1, with index 1; RecipesButtonMessage tells the two buttons
			// apart only by this index.
			FoodmodMod.PACKET_HANDLER.sendToServer(new RecipesButtonMessage(1, x, y, z));
			RecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
