/*
 * An item with no behaviour beyond the mod's tab and the name "slashhat".
 */
package melnodor.item;

import net.minecraft.world.item.Item;

import melnodor.init.MelnodorModTabs;

public class SlashhatItem extends Item {
	public SlashhatItem() {
		super(new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR));
		setRegistryName("slashhat");
	}
}
