/*
 * A default-property item that adds no behaviour of its own.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class ZiWandSecondWorldTeleporterItem extends Item {
	public ZiWandSecondWorldTeleporterItem() {
		super(new Item.Properties());
	}
}
