/*
 * When the entity is a Player whose m_150109_() passes the m_36063_ check for a BOOK_2 stack,
 * m_36022_ is run with a predicate matching BOOK_2 by item identity, and the player is then handed
 * a THANKSFORDOWNLOADING item through ItemHandlerHelper.
 */
package melnodor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import melnodor.init.MelnodorModItems;

public class Book2RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// A null or non-player entity ends the call with nothing taken or given.
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MelnodorModItems.BOOK_2))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == MelnodorModItems.BOOK_2, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MelnodorModItems.THANKSFORDOWNLOADING));
			}
		}
	}
}
