/*
 * An item in the mod's tab whose use hands the player and their coordinates to
 * Guitar2RightClickedInAirProcedure.
 */
package melnodor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import melnodor.init.MelnodorModTabs;
import melnodor.procedures.Guitar2RightClickedInAirProcedure;

public class Guitar2Item extends Item {
	public Guitar2Item() {
		super(new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR));
		setRegistryName("guitar_2");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// That procedure spawns particles at these coordinates only on a ServerLevel, and only
		// when the player's item read through m_21205_ is GUITAR_2.
		Guitar2RightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
