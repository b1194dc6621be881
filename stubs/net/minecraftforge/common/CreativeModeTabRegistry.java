// Stand-in of Forge 1.20.1, not Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	/** The tabs in registry order, except that each tab comes after every tab its withTabsBefore names. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> remaining = new ArrayList<>(registry.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!remaining.isEmpty()) {
			CreativeModeTab next = remaining.stream()
					.filter(tab -> tab.tabsBefore.stream().allMatch(id -> sorted.contains(registry.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs cannot be ordered: " + remaining));
			remaining.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
