/*
 * Runs on the client only and pairs each menu type from MelnodorModMenus with the screen
 * constructor used to show it.
 */
package melnodor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import melnodor.client.gui.BookScreen;
import melnodor.client.gui.DistortionelectricScreen;
import melnodor.client.gui.ElectriScreen;
import melnodor.client.gui.MetroScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelnodorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs on the main thread after parallel client setup; each menu type in
		// MelnodorModMenus needs its screen here.
		event.enqueueWork(() -> {
			// Reading MelnodorModMenus loads that class, so its menu types exist before they are
			// paired. A menu type left out here has no screen to show when it is opened.
			MenuScreens.m_96206_(MelnodorModMenus.BOOK, BookScreen::new);
			MenuScreens.m_96206_(MelnodorModMenus.ELECTRI, ElectriScreen::new);
			MenuScreens.m_96206_(MelnodorModMenus.DISTORTIONELECTRIC, DistortionelectricScreen::new);
			MenuScreens.m_96206_(MelnodorModMenus.METRO, MetroScreen::new);
		});
	}
}
