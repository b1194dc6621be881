/*
 * Draws HCreeperEntity with a vanilla CreeperModel baked from layer ModelLayers.f_171285_, a 0.5f
 * shadow and one fixed texture in the mod's entity textures.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.HCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HCreeperRenderer extends MobRenderer<HCreeperEntity, CreeperModel<HCreeperEntity>> {
	public HCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HCreeperEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("superhero_mod:textures/entities/h_creeper.png");
	}
}
