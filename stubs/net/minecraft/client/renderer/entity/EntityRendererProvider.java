// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet f_174015_;

		/**
		 * Holds only the model set, unlike the game's, which holds renderers too.
		 */
		public Context(EntityModelSet modelSet) {
			this.f_174015_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174015_.m_171103_(layer);
		}
	}
}
