// Stand-in for Forge's IForgeRegistry: read access to one registry of named values.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Read-only here; Forge's interface also registers values.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);

	ResourceKey<Registry<V>> getRegistryKey();
}
