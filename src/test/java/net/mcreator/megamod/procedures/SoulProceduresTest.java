/*
 * Finishes using each soul item twice, once as a player in a ServerLevel and once as a player in a
 * Level built with true. It then expects the first player to hold the mapped effect for 600 at
 * amplifier 1, and the second player to hold none.
 */
package net.mcreator.megamod.procedures;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.megamod.init.MegaUndertaleModItems.*;

import java.util.Map;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SoulProceduresTest {
	@Test
	void eatingASoulGivesItsEffectOnTheServerOnly() {
		ModLoader.load();
		Map<RegistryObject<Item>, MobEffect> souls = Map.of(FOOD, MobEffects.f_19605_, SOUL_2, MobEffects.f_19600_, SOUL_3, MobEffects.f_19603_, SOUL_4, MobEffects.f_19598_, SOUL_5,
				MobEffects.f_19617_, SOUL_6, MobEffects.f_19596_, SOULDETERMINATION, MobEffects.f_19616_);
		souls.forEach((soul, effect) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel()), client = new ServerPlayer(new Level(true));
			soul.get().m_5922_(new ItemStack(soul.get()), player.f_19853_, player);
			soul.get().m_5922_(new ItemStack(soul.get()), client.f_19853_, client);
			MobEffectInstance given = player.m_21124_(effect);
			// If the server player got no effect, given is null and this line throws rather than
			// reporting which soul failed.
			assertEquals(600, given.m_19557_(), soul.getId().toString());
			assertEquals(1, given.m_19564_());
			assertFalse(client.m_21023_(effect));
		});
		// The procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> Soul2PlayerFinishesUsingItemProcedure.execute(null));
	}
}
