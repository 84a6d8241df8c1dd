// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
	/**
	 * Empty in this stub, while Minecraft's constructor keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {
	}
}
