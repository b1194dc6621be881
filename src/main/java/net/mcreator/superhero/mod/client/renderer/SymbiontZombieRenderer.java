/*
 * Draws SymbiontZombieEntity with a plain HumanoidModel baked from ModelLayers.f_171223_, the
 * layer HzombieRenderer bakes its ZombieModel from, and its own fixed texture.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.SymbiontZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymbiontZombieRenderer extends MobRenderer<SymbiontZombieEntity, HumanoidModel<SymbiontZombieEntity>> {
	public SymbiontZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SymbiontZombieEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("superhero_mod:textures/entities/symbiont_zombie.png");
	}
}
