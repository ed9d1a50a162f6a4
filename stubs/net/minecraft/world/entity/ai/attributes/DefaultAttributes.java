// Stand-in for Minecraft's DefaultAttributes: attributes per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only the player type is preset here, unlike Minecraft's table of vanilla living types.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { SUPPLIERS.put(type, s); }
}
