// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public Object screen;

	/**
	 * Builds the screen at once, whereas NeoForge only records the constructor.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) {
		Inventory inventory = new Inventory();
		screen = constructor.create(type.constructor().create(0, inventory), inventory, new Component());
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
