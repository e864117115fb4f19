/*
 * An item in the mod's tab that, when a server player uses it, opens the DistortionelectricMenu
 * screen at the player's own position. The result of the parent use is returned unchanged on both
 * sides.
 */
package melnodor.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import melnodor.init.MelnodorModTabs;
import melnodor.world.inventory.DistortionelectricMenu;

public class Guitar3Item extends Item {
	public Guitar3Item() {
		super(new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR));
		setRegistryName("guitar_3");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The player's position at the moment of use, not a block's, goes into both the server
			// menu's buffer and the openGui callback; the menu reads exactly one BlockPos.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new DistortionelectricMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Distortionelectric")),
					buf -> buf.m_130064_(pos));
		}
		// No screen is opened on the client here; the parent result is returned either way.
		return ar;
	}
}
