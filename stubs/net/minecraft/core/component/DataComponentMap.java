// Stand-in for Minecraft's DataComponentMap: an item's default data, by component type.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	/** Writes into the map it was made for. */
	public static final class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		/**
		 * Edits the map in place, unlike Minecraft's builder, which builds a new map.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			map.values.put(type, value);
			return this;
		}
	}
}
