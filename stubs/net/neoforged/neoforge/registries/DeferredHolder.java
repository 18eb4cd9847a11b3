// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	ResourceKey<R> key;
	R value;
	private DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public T get() { return (T) value; }
	/**
	 * Unbound holders give null here, where NeoForge throws instead.
	 */
	public R value() { return value; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
