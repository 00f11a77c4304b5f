// Stand-in for Minecraft 1.18: render state; the stand-in records what is drawn, where, so it can be read back.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * A texture path, a text or an entity, drawn at x, y. A texture that is not among the
	 * resources is recorded as "missing " and its path, as the game shows its missing texture.
	 */
	public record Drawn(String what, int x, int y) {
	}

	public static final List<Drawn> DRAWN = new ArrayList<>();
	private static String shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		shaderTexture = (RenderSystem.class.getClassLoader().getResource(file) == null ? "missing " : "") + texture;
	}

	public static String getShaderTexture() {
		return shaderTexture;
	}
}
