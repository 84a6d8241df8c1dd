/*
 * Client-only listener on the mod bus that links the POPO menu type to PopoScreen when screens are
 * registered. It also declares a callback interface for pushing named element state into a screen.
 */
package net.mcreator.ziwond.init;

import net.mcreator.ziwond.client.gui.PopoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ZiWondModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZiWondModMenus.POPO.get(), PopoScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
