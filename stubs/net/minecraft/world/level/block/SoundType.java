// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.level.block;

/** Sound sets are ids only here: nothing is played. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56725_ = new SoundType("glass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_279557_ = new SoundType("portal");
	public static final SoundType f_154659_ = new SoundType("deepslate");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56749_ = new SoundType("ladder");
	public final String name;

	SoundType(String name) {
		this.name = name;
	}
}
