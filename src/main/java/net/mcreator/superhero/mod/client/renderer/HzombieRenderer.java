/*
 * Draws HzombieEntity with a vanilla ZombieModel baked from layer ModelLayers.f_171223_, a 0.5f
 * shadow and one fixed texture in the mod's entity textures.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.HzombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HzombieRenderer extends MobRenderer<HzombieEntity, ZombieModel<HzombieEntity>> {
	public HzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HzombieEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("superhero_mod:textures/entities/hzombie.png");
	}
}
