// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the player's own menu, with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
