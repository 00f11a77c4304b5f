// Stand-in for Brigadier (Minecraft 1.18's command library): a command that could not be run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
