// Stand-in for Minecraft's AttributeSupplier: attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NullPointerException on unboxing here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
