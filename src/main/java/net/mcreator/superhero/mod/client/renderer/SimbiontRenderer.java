/*
 * Draws SimbiontEntity with a vanilla SilverfishModel baked from layer ModelLayers.f_171241_, a
 * 0.5f shadow and one fixed texture in the mod's entity textures.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.SimbiontEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimbiontRenderer extends MobRenderer<SimbiontEntity, SilverfishModel<SimbiontEntity>> {
	public SimbiontRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimbiontEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("superhero_mod:textures/entities/simbiont.png");
	}
}
