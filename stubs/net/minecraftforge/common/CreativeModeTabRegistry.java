// Stand-in for Forge's CreativeModeTabRegistry: creative tabs by name.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		TABS.put(new ResourceLocation("redstone_blocks"), CreativeModeTabs.f_257028_);
		TABS.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("ingredients"), CreativeModeTabs.f_256968_);
		TABS.put(new ResourceLocation("natural_blocks"), CreativeModeTabs.f_256776_);
		TABS.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null) throw new IllegalStateException("Duplicate creative mode tab " + name);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		for (Map.Entry<ResourceLocation, CreativeModeTab> e : TABS.entrySet())
			if (e.getValue() == tab) return e.getKey();
		return null;
	}

	/**
	 * Insertion order here; Forge sorts tabs by their declared before/after ordering.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}
}
