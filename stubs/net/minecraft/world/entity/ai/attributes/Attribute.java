// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * No minimum or maximum is kept or enforced.
 */
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
