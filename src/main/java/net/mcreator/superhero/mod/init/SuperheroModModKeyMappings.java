/*
 * Client-only key binding, V by default, that sends one Ability2Message to the server each time
 * the key is released. The mapping is registered with the game through the mod-bus key-mapping
 * event.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.mcreator.superhero.mod.network.Ability2Message;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperheroModModKeyMappings {
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.superhero_mod.ability_2", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Last state seen, so a repeated state sends nothing. A press sets it to true, the release
		// that follows sends once, and a second false call in a row is ignored because the state
		// has not changed.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the release is sent: the server runs the ability when the key goes up.
			if (isDownOld != isDown && !isDown) {
				SuperheroModMod.PACKET_HANDLER.sendToServer(new Ability2Message(1));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_2);
	}
}
