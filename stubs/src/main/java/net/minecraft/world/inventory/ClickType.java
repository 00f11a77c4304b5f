// Stand-in for Minecraft 1.18: how a slot was clicked: a plain click, or a shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
