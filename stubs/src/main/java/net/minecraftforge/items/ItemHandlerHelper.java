// Stand-in for Forge 37 (stubs/, not the real Forge): gives a stack, dropping at the player what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.log("dropped " + stack + " at " + player.m_142538_());
	}
}
