// Stand-in for Minecraft 1.18: how a slot was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
