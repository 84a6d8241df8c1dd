/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.ziwond.item;

import net.minecraft.world.item.Item;

public class ZiWandVoidTeleporterItem extends Item {
	public ZiWandVoidTeleporterItem() {
		super(new Item.Properties());
	}
}
