/*
 * An item with no behaviour beyond the mod's tab and the name "guitarbody".
 */
package melnodor.item;

import net.minecraft.world.item.Item;

import melnodor.init.MelnodorModTabs;

public class GuitarbodyItem extends Item {
	public GuitarbodyItem() {
		super(new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR));
		setRegistryName("guitarbody");
	}
}
