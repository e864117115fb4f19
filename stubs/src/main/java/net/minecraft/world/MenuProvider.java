// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a menu to open, with its title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
