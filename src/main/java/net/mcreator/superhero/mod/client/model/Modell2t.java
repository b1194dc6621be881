/*
 * Names the layer superhero_mod:modell2t with part "main" and wraps a baked root; PlaceholderModel
 * supplies geometry, drawing and the empty pose hook.
 */
package net.mcreator.superhero.mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modell2t<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero_mod", "modell2t"), "main");

	public Modell2t(ModelPart root) {
		super(root);
	}
}
