// Stand-in for Minecraft's CreativeModeTabs: the six vanilla tabs used.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("buildingBlocks"), f_257028_ = tab("redstone"), f_256797_ = tab("combat"),
			f_256968_ = tab("ingredients"), f_256776_ = tab("natural"), f_256869_ = tab("tools");

	/**
	 * Title only; Minecraft's tabs also set icons and contents.
	 */
	private static CreativeModeTab tab(String name) { return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_(); }
}
