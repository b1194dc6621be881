// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound id; nothing is played. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
