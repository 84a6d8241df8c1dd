/*
 * A basic item with default properties and no added behaviour.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class SecondWorldItem extends Item {
	public SecondWorldItem() {
		super(new Item.Properties());
	}
}
