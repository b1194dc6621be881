// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The vanilla layers the mod's renderers bake: the humanoid ones with their named parts, the others a bare root. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		LayerDefinition humanoid = humanoid();
		LayerDefinition bare = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
		return Map.of(ModelLayers.f_171162_, humanoid, ModelLayers.f_171223_, humanoid, ModelLayers.f_171236_, humanoid, ModelLayers.f_171284_, bare,
				ModelLayers.f_171285_, bare, ModelLayers.f_171241_, bare, ModelLayers.f_171245_, bare);
	}

	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
