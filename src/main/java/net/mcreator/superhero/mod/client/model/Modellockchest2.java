/*
 * Names the layer superhero_mod:modellockchest2 with part "main" and wraps a baked root;
 * PlaceholderModel supplies geometry, drawing and the empty pose hook.
 */
package net.mcreator.superhero.mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellockchest2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero_mod", "modellockchest2"), "main");

	public Modellockchest2(ModelPart root) {
		super(root);
	}
}
