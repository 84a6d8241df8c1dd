// Stand-in.
package net.minecraft.client.main;

import net.mcreator.ziwond.init.ZiWondModBlocks;
import net.mcreator.ziwond.init.ZiWondModItems;
import net.neoforged.bus.api.IEventBus;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only builds the mod and prints what it registered.
	 */
	public static void main(String[] args) {
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.ziwond.ZiWondMod(bus);
		ZiWondModBlocks.REGISTRY.entries.forEach(System.out::println);
		ZiWondModItems.REGISTRY.entries.forEach(System.out::println);
		bus.register(net.mcreator.ziwond.init.ZiWondModScreens.class);
		System.out.println(bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent()).screen);
	}
}
