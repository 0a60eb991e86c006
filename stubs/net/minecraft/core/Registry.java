// Stand-in; see README.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * keySet keeps registration order here, which the game's registry does not promise.
	 */
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Duplicate id " + key.location() + " in " + this.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	public Optional<Holder.Reference<T>> getRandom(RandomSource random) {
		return byId.isEmpty() ? Optional.empty() : Optional.of(new ArrayList<>(byId.values()).get(random.nextInt(byId.size())));
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}
}
