/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class ZiOrbItem extends Item {
	public ZiOrbItem() {
		super(new Item.Properties());
	}
}
