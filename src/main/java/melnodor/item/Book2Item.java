/*
 * An item in the mod's tab that runs Book2RightClickedInAirProcedure for the player on each use,
 * on whichever side the use happens.
 */
package melnodor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import melnodor.init.MelnodorModTabs;
import melnodor.procedures.Book2RightClickedInAirProcedure;

public class Book2Item extends Item {
	public Book2Item() {
		super(new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR));
		setRegistryName("book_2");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the parent call, and the parent's result is returned untouched.
		Book2RightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
