// Stand-in for Forge's RegistryObject: a registry entry looked up on get().
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
