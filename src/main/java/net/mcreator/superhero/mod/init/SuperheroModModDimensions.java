/*
 * After a player moves to another level, runs the pocket-dimension procedure if the destination is
 * superhero_mod:pocket_dimension. It then registers points of interest for the three teleporters.
 */
package net.mcreator.superhero.mod.init;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.superhero.mod.procedures.PocketDimensionPlayerEntersDimensionProcedure;
import net.mcreator.superhero.mod.world.teleporter.AsgardTeleporter;
import net.mcreator.superhero.mod.world.teleporter.KryptonianplanetTeleporter;
import net.mcreator.superhero.mod.world.teleporter.SymbiontDimensionTeleporter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class SuperheroModModDimensions {
	public static void load() {
		// Fires on the server after the level change completes, and receives the player and both
		// levels.
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((entity, origin, destination) -> {
			ServerLevel target = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// ResourceKey.create returns an interned key, so == matches the destination's key by
			// identity.
			if (destination.dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("superhero_mod:pocket_dimension"))) {
				PocketDimensionPlayerEntersDimensionProcedure.execute(entity);
			}
		});
		AsgardTeleporter.registerPointOfInterest();
		KryptonianplanetTeleporter.registerPointOfInterest();
		SymbiontDimensionTeleporter.registerPointOfInterest();
	}
}
