// Stand-in for Minecraft 1.18: chat and screen text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
