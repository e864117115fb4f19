/*
 * An item with no behaviour beyond the mod's tab and the name "distortionpedal".
 */
package melnodor.item;

import net.minecraft.world.item.Item;

import melnodor.init.MelnodorModTabs;

public class DistortionpedalItem extends Item {
	public DistortionpedalItem() {
		super(new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR));
		setRegistryName("distortionpedal");
	}
}
