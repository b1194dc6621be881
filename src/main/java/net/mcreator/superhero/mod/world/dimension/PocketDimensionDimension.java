package net.mcreator.superhero.mod.world.dimension;

import net.mcreator.superhero.mod.procedures.PocketDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PocketDimensionDimension {
	// This event handler is called by our player change dimension event
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// If the player is changing to our dimension then call our procedure
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero_mod:pocket_dimension"))) {
			// Runs on every change into this dimension, including repeated entries.
			PocketDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	// Create a special effect by registering a custom DimensionSpecialEffects instance
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PocketDimensionSpecialEffectsHandler {
		/**
		 * Client only, since the effects class is client rendering code; this event is posted on
		 * the mod bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height means no clouds are drawn; ground present, no sky, default
			// lighting.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Use this to change the fog color used based on sun height.
				// "color" is the color of the fog that would have been used, and "sunHeight" is the height of the sun, you can return a modified color here to override the setting
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Inputs are ignored, so the fog is plain white at all times.
					return new Vec3(1, 1, 1);
				}

				// "x" is x relative to the camera position, and "y" is y relative to the camera position
				// return true to indicate fog can be or return false to force fog close to the camera
				@Override
				public boolean m_5781_(int x, int y) {
					// Coordinates are ignored, so every position gets close fog.
					return false;
				}
			};			
			event.register(new ResourceLocation("superhero_mod:pocket_dimension"), customEffect);
		}
	}
}
