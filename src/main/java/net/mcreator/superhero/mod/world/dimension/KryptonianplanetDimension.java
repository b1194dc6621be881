package net.mcreator.superhero.mod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KryptonianplanetDimension {
	// Create a special effect by registering a custom DimensionSpecialEffects instance
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class KryptonianplanetSpecialEffectsHandler {
		/**
		 * Client only, since the effects class is client rendering code; this event is posted on
		 * the mod bus, hence the nested subscriber.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, no sky drawn, default lightmap and ambient
			// light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Use this to change the fog color used based on sun height.
				// "color" is the color of the fog that would have been used, and "sunHeight" is the height of the sun, you can return a modified color here to override the setting
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both inputs are ignored, so the fog stays the same grey at every sun height.
					return new Vec3(0.4, 0.4, 0.4);
				}

				// "x" is x relative to the camera position, and "y" is y relative to the camera position
				// return true to indicate fog can be or return false to force fog close to the camera
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};			
			event.register(new ResourceLocation("superhero_mod:kryptonianplanet"), customEffect);
		}
	}	
}
