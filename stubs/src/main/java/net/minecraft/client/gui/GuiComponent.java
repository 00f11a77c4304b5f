// Stand-in for Minecraft 1.18: draws the current texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records texture and position only, ignoring UV and size.
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(RenderSystem.getShaderTexture(), poseStack.x() + x, poseStack.y() + y));
	}
}
