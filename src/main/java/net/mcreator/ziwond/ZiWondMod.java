/*
 * Registers the mod's blocks, items and menus by attaching each of the three deferred registers to
 * the mod event bus given to the constructor.
 */
package net.mcreator.ziwond;

import net.mcreator.ziwond.init.ZiWondModBlocks;
import net.mcreator.ziwond.init.ZiWondModItems;
import net.mcreator.ziwond.init.ZiWondModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zi_wond")
public class ZiWondMod {
	public ZiWondMod(IEventBus modEventBus) {
		ZiWondModBlocks.REGISTRY.register(modEventBus);
		ZiWondModItems.REGISTRY.register(modEventBus);
		ZiWondModMenus.REGISTRY.register(modEventBus);
	}
}
