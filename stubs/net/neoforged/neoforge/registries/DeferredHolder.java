// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	ResourceLocation id;
	java.util.function.Supplier<T> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration, whereas NeoForge's throws.
	 */
	public T get() {
		return value;
	}

	public String toString() {
		return id.getPath() + " " + value;
	}
}
