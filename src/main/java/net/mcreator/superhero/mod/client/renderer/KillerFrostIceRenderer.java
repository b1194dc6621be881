/*
 * The constructor bakes a ModelkillerfrostProject from that class's LAYER_LOCATION into model, and
 * the texture method returns one fixed path. Drawing itself is left to EntityRenderer, since
 * nothing here overrides rendering.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.client.model.ModelkillerfrostProject;
import net.mcreator.superhero.mod.entity.KillerFrostIceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The ice projectile's own renderer: it bakes the Killer Frost model's layer and names the texture.
 */
public class KillerFrostIceRenderer extends EntityRenderer<KillerFrostIceEntity> {
	/**
	 * Built once in the constructor and final, so each renderer instance keeps exactly one model.
	 */
	private final ModelkillerfrostProject<KillerFrostIceEntity> model;

	public KillerFrostIceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelkillerfrostProject<>(context.m_174023_(ModelkillerfrostProject.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(KillerFrostIceEntity entity) {
		return new ResourceLocation("superhero_mod:textures/entities/killer_frost_ice.png");
	}
}
