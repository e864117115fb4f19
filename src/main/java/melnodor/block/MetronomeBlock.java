/*
 * A block that, when used by a player on the server, opens the MetroMenu screen tied to the
 * block's own position; BlocksTest clicks it at 2 64 0 and expects the menu to hold 2, 64, 0.
 */
package melnodor.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import melnodor.world.inventory.MetroMenu;

public class MetronomeBlock extends Block {
	public MetronomeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("metronome");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is written twice: once into the buffer the server-side MetroMenu reads, and
		// once through the openGui callback for the client's menu. MetroMenu reads exactly one
		// BlockPos, so both writes must stay a single position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new MetroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Metro")),
					buf -> buf.m_130064_(pos));
		// SUCCESS is returned on both sides, including the client, where no screen is opened here.
		return InteractionResult.SUCCESS;
	}
}
