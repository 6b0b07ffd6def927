/*
 * Tells the client which screen to open for the cofrebronce menu type.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.client.gui.CofrebronceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErtyuiWorldUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a COFREBRONCE menu, the client builds a CofrebronceScreen from the
		// menu, player inventory and title passed to this constructor.
		event.register(ErtyuiWorldUpdateModMenus.COFREBRONCE.get(), CofrebronceScreen::new);
	}
}
