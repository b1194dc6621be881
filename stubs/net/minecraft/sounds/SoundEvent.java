// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.sounds;

/** A sound: nothing is played, and no sound is registered. */
public class SoundEvent {
}
