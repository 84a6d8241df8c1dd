/*
 * Runs Main.main with null arguments, then asserts that ZI_BLOK from ZiWondModItems holds a
 * BlockItem.
 */
package net.mcreator.ziwond;

import net.mcreator.ziwond.init.ZiWondModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;

public class ZiWondModTest {
	public void testStart() {
		Main.main(null);
		assert ZiWondModItems.ZI_BLOK.get() instanceof BlockItem;
	}
}
