/*
 * A client base model: createBodyLayer defines bb_main with no cubes, and the constructor takes
 * that part back out of the baked root. Rendering draws only that part, so subclasses show
 * nothing. armorModel separately builds humanoid armour from supplied parts.
 */
package net.mcreator.superhero.mod.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The mod's models, whose geometry is not known: each is a blank placeholder of one root part,
 * bb_main.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	protected PlaceholderModel(ModelPart root) {
		// The root must hold a child named bb_main, as a root baked from createBodyLayer does.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube list is empty, so the part carries no geometry to draw.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/** A humanoid armour model that wears a baked root part on each named part, and nothing on the others. */
	public static HumanoidModel<?> armorModel(Supplier<ModelPart> partFactory, String... partNames) {
		Map<String, ModelPart> children = new HashMap<>();
		// Each of the seven fixed names that appears in partNames gets its own new part from the
		// factory, and the others get an empty part. So armorModel(f, "head") calls f once and
		// leaves six parts empty; names outside the seven are ignored.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			children.put(name, List.of(partNames).contains(name) ? partFactory.get() : new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
	}

	/**
	 * Left empty, so the part never follows the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, with the caller's light, overlay and colour values passed
		// straight through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
