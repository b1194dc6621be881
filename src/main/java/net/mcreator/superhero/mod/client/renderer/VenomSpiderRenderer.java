/*
 * Draws VenomSpiderEntity with the vanilla spider model, so it shares its shape with
 * HSpiderRenderer and differs from it only in texture.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.VenomSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomSpiderRenderer extends MobRenderer<VenomSpiderEntity, SpiderModel<VenomSpiderEntity>> {
	public VenomSpiderRenderer(EntityRendererProvider.Context context) {
		// The layer ModelLayers.f_171245_ is the same one HSpiderRenderer uses; 0.5f sets the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomSpiderEntity entity) {
		// Every instance gets this one texture, because the entity argument is never read.
		return new ResourceLocation("superhero_mod:textures/entities/venom-spider.png");
	}
}
