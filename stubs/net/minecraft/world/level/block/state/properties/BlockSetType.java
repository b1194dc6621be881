// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.level.block.state.properties;

/** A wood or metal set: only its name is kept here, no sounds. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
