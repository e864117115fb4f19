/*
 * Gives any Player entity a DISTORTIONPEDAL, then, if m_36063_ finds a GUITAR_3 in the player's
 * m_150109_(), runs m_36022_ with a GUITAR_3 predicate and gives a GUITAR.
 */
package melnodor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import melnodor.init.MelnodorModItems;

public class BreakgiveitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The pedal is handed out before the guitar check, so it arrives whether or not the
			// guitar swap happens.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MelnodorModItems.DISTORTIONPEDAL));
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MelnodorModItems.GUITAR_3))) {
			if (entity instanceof Player _player) {
				// The predicate compares items by identity, and the GUITAR is given only after
				// this call.
				_player.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == MelnodorModItems.GUITAR_3, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MelnodorModItems.GUITAR));
			}
		}
	}
}
