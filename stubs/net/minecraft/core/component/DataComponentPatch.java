// Stand-in; see README.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		/**
		 * Writes straight into the target map, unlike Minecraft's builder, which collects changes
		 * until build().
		 */
		public Builder(DataComponentMap target) { this.target = target; }

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.set(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			target.remove(type);
			return this;
		}
	}
}
