/*
 * Draws HSkeletonEntity with a vanilla SkeletonModel baked from layer ModelLayers.f_171236_, a
 * 0.5f shadow and one fixed texture in the mod's entity textures.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.HSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HSkeletonRenderer extends MobRenderer<HSkeletonEntity, SkeletonModel<HSkeletonEntity>> {
	public HSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HSkeletonEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("superhero_mod:textures/entities/h_skeleton.png");
	}
}
