/*
 * Binds a renderer factory to each of the twenty-four entity types from SuperheroModModEntities on
 * the client. Twelve of them, the MISC interval-1 types other than KILLER_FROST_ICE, use the
 * vanilla ThrownItemRenderer, and each remaining type has its own renderer class. Each type is
 * read with get(), which works because renderer registration fires after the entity types are
 * registered.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.client.renderer.HCreeperRenderer;
import net.mcreator.superhero.mod.client.renderer.HSkeletonRenderer;
import net.mcreator.superhero.mod.client.renderer.HSpiderRenderer;
import net.mcreator.superhero.mod.client.renderer.HzombieRenderer;
import net.mcreator.superhero.mod.client.renderer.KillerFrostIceRenderer;
import net.mcreator.superhero.mod.client.renderer.RobberRenderer;
import net.mcreator.superhero.mod.client.renderer.SimbiontRenderer;
import net.mcreator.superhero.mod.client.renderer.SymbiontCreaRenderer;
import net.mcreator.superhero.mod.client.renderer.SymbiontRabbitRenderer;
import net.mcreator.superhero.mod.client.renderer.SymbiontZombieRenderer;
import net.mcreator.superhero.mod.client.renderer.TestSackRenderer;
import net.mcreator.superhero.mod.client.renderer.VenomSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are absent. RegisterRenderers is a mod-bus event, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite turned toward the camera. Its type
		// bound requires the entity class to implement ItemSupplier, so each class passed to it
		// must do so, and the item drawn comes from that entity.
		event.registerEntityRenderer(SuperheroModModEntities.REPULSER_GLOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.WEEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.BATERANG_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.FLASH_BANG_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.EXPLOSIVE_BATERANG_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.GRAPPLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.MJONIR_PROJT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.THUNDER_POUNCH_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.FROST_BREATH_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.LAZEREYE.get(), ThrownItemRenderer::new);
		// A type registered in SuperheroModModEntities but left out here has no renderer to draw
		// it on the client, so each new entity type needs an entry.
		event.registerEntityRenderer(SuperheroModModEntities.HZOMBIE.get(), HzombieRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.H_SPIDER.get(), HSpiderRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.H_CREEPER.get(), HCreeperRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.H_SKELETON.get(), HSkeletonRenderer::new);
		// KILLER_FROST_ICE is built like the item-drawn projectiles, but it is the only interval-1
		// type drawn by its own renderer.
		event.registerEntityRenderer(SuperheroModModEntities.KILLER_FROST_ICE.get(), KillerFrostIceRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.GREEN_BEAMS_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.ROBBER.get(), RobberRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.TEST_SACK.get(), TestSackRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.SIMBIONT.get(), SimbiontRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.SYMBIONT_ZOMBIE.get(), SymbiontZombieRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.SYMBIONT_RABBIT.get(), SymbiontRabbitRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.SYMBIONT_CREA.get(), SymbiontCreaRenderer::new);
		event.registerEntityRenderer(SuperheroModModEntities.VENOM_SPIDER.get(), VenomSpiderRenderer::new);
	}
}
