// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(Map<ResourceKey<T>, T> values) implements HolderGetter<T> {
	/**
	 * Throws on a missing key here, unlike Minecraft, where getValue gives null.
	 */
	public T getValue(ResourceKey<T> key) { return Optional.ofNullable(values.get(key)).orElseThrow(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, getValue(key)); }
}
