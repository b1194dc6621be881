// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.network.chat;

/** A text: a translation key or a literal, not translated here. */
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
