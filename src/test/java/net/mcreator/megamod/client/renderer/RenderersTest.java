/*
 * Checks that 23 renderers are registered and that each entity type has a fitting one: MISC types
 * need a ThrownItemRenderer, every other type a MobRenderer.
 */
package net.mcreator.megamod.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasItsRenderer() {
		ModLoader.load();
		assertEquals(23, ModLoader.renderers().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ModLoader.renderers().get(type);
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				// Even with a null mob, the texture must be mega_undertale:textures/entities/ plus
				// the type's registry path plus .png.
				assertEquals("mega_undertale:textures/entities/" + id + ".png", ((MobRenderer) renderer).m_5478_((Mob) null).toString());
			}
		}
	}
}
