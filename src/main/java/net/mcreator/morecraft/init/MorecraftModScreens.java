/*
 * Client-only: pairs the two menu types from MorecraftModMenus with the screen constructors used
 * when each menu opens. Also declares ScreenAccessor, whose one method takes an element type code,
 * a name and a state object.
 */
package net.mcreator.morecraft.init;

import net.mcreator.morecraft.client.gui.GUIScreen;
import net.mcreator.morecraft.client.gui.GUIbagScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MorecraftModMenus.GUI.get(), GUIScreen::new);
		event.register(MorecraftModMenus.GU_IBAG.get(), GUIbagScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
