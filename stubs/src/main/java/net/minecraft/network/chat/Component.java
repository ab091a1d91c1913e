// Stand-in for the game's Component: a translation key; the loader resolves it through the lang files.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
