/*
 * Draws TestSackEntity with this mod's own ModelSack rather than a vanilla model, paired with one
 * fixed sack texture.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.client.model.ModelSack;
import net.mcreator.superhero.mod.entity.TestSackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestSackRenderer extends MobRenderer<TestSackEntity, ModelSack<TestSackEntity>> {
	public TestSackRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the layer ModelSack declares as LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelSack<>(context.m_174023_(ModelSack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestSackEntity entity) {
		return new ResourceLocation("superhero_mod:textures/entities/sackt.png");
	}
}
