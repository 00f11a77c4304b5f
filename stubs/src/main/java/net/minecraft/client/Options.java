// Stand-in for Minecraft 1.18: the client options, with the key bindings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
