// Stand-in.
package net.minecraft.world.inventory;

/**
 * A record here, so constructor() exposes the supplier that Minecraft keeps private.
 */
public record MenuType<T>(MenuSupplier<T> constructor, Object flags) {
	public interface MenuSupplier<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
