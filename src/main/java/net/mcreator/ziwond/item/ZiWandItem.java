/*
 * An item with default properties and nothing beyond the base item.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class ZiWandItem extends Item {
	public ZiWandItem() {
		super(new Item.Properties());
	}
}
