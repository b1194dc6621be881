/*
 * Draws HSpiderEntity with the stock spider model and a texture from this mod; MobRenderer drives
 * the drawing and calls the override below to pick the texture.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.HSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HSpiderRenderer extends MobRenderer<HSpiderEntity, SpiderModel<HSpiderEntity>> {
	public HSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171245_, the same one
		// VenomSpiderRenderer uses; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HSpiderEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture, resolved in the
		// superhero_mod namespace.
		return new ResourceLocation("superhero_mod:textures/entities/chipped-spider-story-mode.png");
	}
}
