/*
 * Holds this mod's deferred registry for menu types, with one entry, LOKI_GUI, whose menus are
 * built by LokiGuiMenu's constructor.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.mcreator.superhero.mod.world.inventory.LokiGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SuperheroModMod.MODID);
	/**
	 * IForgeMenuType's factory also receives the extra data buffer sent when the menu is opened,
	 * and the entry only exists once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<MenuType<LokiGuiMenu>> LOKI_GUI = REGISTRY.register("loki_gui", () -> IForgeMenuType.create(LokiGuiMenu::new));
}
