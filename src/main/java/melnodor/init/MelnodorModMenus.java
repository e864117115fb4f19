/*
 * Creates four menu types while the class loads and keeps them in a list that is registered when
 * the menu-type registry event fires. Each factory rebuilds its menu from a window id, the player
 * inventory and an extra data buffer. MelnodorModScreens pairs each of these types with a screen
 * on the client.
 */
package melnodor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

import melnodor.world.inventory.BookMenu;
import melnodor.world.inventory.DistortionelectricMenu;
import melnodor.world.inventory.ElectriMenu;
import melnodor.world.inventory.MetroMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelnodorModMenus {
	/**
	 * Declared above the menu fields so that it exists when their initialisers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BookMenu> BOOK = register("book", (id, inv, extraData) -> new BookMenu(id, inv, extraData));
	public static final MenuType<ElectriMenu> ELECTRI = register("electri", (id, inv, extraData) -> new ElectriMenu(id, inv, extraData));
	public static final MenuType<DistortionelectricMenu> DISTORTIONELECTRIC = register("distortionelectric", (id, inv, extraData) -> new DistortionelectricMenu(id, inv, extraData));
	public static final MenuType<MetroMenu> METRO = register("metro", (id, inv, extraData) -> new MetroMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Because the factory is an IContainerFactory, its three-argument form lets each menu read
		// extra data sent when the menu is opened.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only sets the element type. Menu types are registered in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
