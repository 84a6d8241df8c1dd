/*
 * Menu with no slots for the popo type, whose constructor reads ZiWondModMenus.POPO, so the menu
 * register must already be bound to the bus.
 */
package net.mcreator.ziwond.world.inventory;

import net.mcreator.ziwond.init.ZiWondModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PopoMenu extends AbstractContainerMenu {
	public PopoMenu(int id, Inventory inventory) {
		super(ZiWondModMenus.POPO.get(), id);
	}
}
