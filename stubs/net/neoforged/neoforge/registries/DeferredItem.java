// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty, unlike NeoForge's DeferredItem, which bounds T and adds methods.
 */
public class DeferredItem<T> extends DeferredHolder<net.minecraft.world.item.Item, T> {
}
