// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client;

/** A key binding: the keyboard handler calls m_7249_ as its key goes down and up. */
public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean value) {
	}
}
