/*
 * A plain item made from default properties, adding no behaviour.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}
}
