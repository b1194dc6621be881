// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171241_ = m_171293_("silverfish");
	public static final ModelLayerLocation f_171236_ = m_171293_("skeleton");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");
	public static final ModelLayerLocation f_171223_ = m_171293_("zombie");

	/**
	 * Unlike the game's, records no location and never throws on a duplicate.
	 */
	private static ModelLayerLocation m_171293_(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
