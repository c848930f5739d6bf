// Stand-in for Minecraft 1.21.1: a text that is not translated, so it reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
