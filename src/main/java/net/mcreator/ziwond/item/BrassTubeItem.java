/*
 * Plain crafting item with default properties and no custom behaviour.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class BrassTubeItem extends Item {
	public BrassTubeItem() {
		super(new Item.Properties());
	}
}
