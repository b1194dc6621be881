/*
 * Names the layer superhero_mod:modelkillerfrostproject with part "main"; KillerFrostIceRenderer
 * bakes it, and PlaceholderModel supplies the empty geometry and drawing.
 */
package net.mcreator.superhero.mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelkillerfrostProject<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero_mod", "modelkillerfrostproject"), "main");

	public ModelkillerfrostProject(ModelPart root) {
		super(root);
	}
}
