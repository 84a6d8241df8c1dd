/*
 * Client screen for PopoMenu that adds nothing to the base container screen and passes the menu,
 * player inventory and title straight through.
 */
package net.mcreator.ziwond.client.gui;

import net.mcreator.ziwond.world.inventory.PopoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PopoScreen extends AbstractContainerScreen<PopoMenu> {
	public PopoScreen(PopoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
