/*
 * Builds the mod's creative tab on demand: load() creates a tab labelled tabrockandcraft whose
 * m_6976_ returns a MelnodorModItems.GUITAR stack and which reports a search bar.
 */
package melnodor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MelnodorModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_MELNODOR;

	public static void load() {
		TAB_MELNODOR = new CreativeModeTab("tabrockandcraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MelnodorModItems.GUITAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
