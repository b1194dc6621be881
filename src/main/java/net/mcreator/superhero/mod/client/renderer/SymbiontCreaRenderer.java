/*
 * Draws SymbiontCreaEntity with the vanilla cow model built from layer ModelLayers.f_171284_,
 * changing only the texture that MobRenderer applies.
 */
package net.mcreator.superhero.mod.client.renderer;

import net.mcreator.superhero.mod.entity.SymbiontCreaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymbiontCreaRenderer extends MobRenderer<SymbiontCreaEntity, CowModel<SymbiontCreaEntity>> {
	public SymbiontCreaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SymbiontCreaEntity entity) {
		// The entity argument is unused, so every instance shares the cow-venom texture in the
		// superhero_mod namespace.
		return new ResourceLocation("superhero_mod:textures/entities/cow-venom.png");
	}
}
