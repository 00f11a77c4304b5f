// Stand-in for Minecraft 1.18: draws text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(text.getString(), poseStack.x() + (int) x, poseStack.y() + (int) y));
		// Counts six pixels per character, where Minecraft measures each glyph.
		return (int) x + 6 * text.getString().length();
	}
}
