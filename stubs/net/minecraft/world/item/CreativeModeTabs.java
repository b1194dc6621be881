// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Two vanilla tabs: combat, and the spawn eggs that the mod adds to. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", Items.f_42411_);
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", Items.f_41852_);

	private static ResourceKey<CreativeModeTab> register(String name, Item icon) {
		ForgeRegistry.of(Registries.f_279569_).register(name, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name))
				.m_257737_(() -> new ItemStack(icon)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
