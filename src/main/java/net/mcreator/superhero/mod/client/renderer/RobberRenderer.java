/*
 * Draws RobberEntity with a vanilla HumanoidModel baked from layer ModelLayers.f_171162_, a 0.5f
 * shadow and one fixed texture in the mod's entity textures.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.RobberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobberRenderer extends MobRenderer<RobberEntity, HumanoidModel<RobberEntity>> {
	public RobberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobberEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("superhero_mod:textures/entities/robber.png");
	}
}
