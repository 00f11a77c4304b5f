// Stand-in for Minecraft 1.18: a button; pressing it runs its action.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_;
	public int f_93621_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Draws only the label at its corner; Minecraft also draws the face and centres the text.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, f_93620_, f_93621_, -1);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
