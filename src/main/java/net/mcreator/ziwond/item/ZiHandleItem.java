/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class ZiHandleItem extends Item {
	public ZiHandleItem() {
		super(new Item.Properties());
	}
}
