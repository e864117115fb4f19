package melnodor.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

import melnodor.MelnodorMod;
import melnodor.init.MelnodorModSounds;

/**
 * Sent by ElectriScreen when one of its 78 buttons is pressed, so the server plays that note too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectriButtonMessage {
	/**
	 * The note of each button: the six open strings E A D G B E, then one row of twelve a string,
	 * climbing a semitone from its open string up to the "high" open note.
	 */
	private static final String[] NOTES = { "e-of-e", "a2", "d3", "g4", "b5", "e6",
			"f-of-e", "fx-of-e", "g-of-e", "gx-of-e", "a-of-e", "ax-of-e", "b-of-e", "c-of-e", "cx-of-e", "d-of-e", "dx-of-e", "highe-of-e",
			"ax2", "b2", "c2", "cx2", "d2", "dx2", "e2", "f2", "fx2", "g2", "gx2", "higha2",
			"dx3", "e3", "f3", "fx3", "g3", "gx3", "a3", "ax3", "b3", "c3", "cx3", "highd3",
			"gx4", "a4", "ax4", "b4", "c4", "cx4", "d4", "dx4", "e4", "f4", "fx4", "highg4",
			"c5", "cx5", "d5", "dx5", "e5", "f5", "fx5", "g5", "gx5", "a5", "ax5", "highb5",
			"f6", "fx6", "g6", "gx6", "a6", "ax6", "b6", "c6", "cx6", "d6", "dx6", "highe6" };
	private final int buttonID, x, y, z;

	public ElectriButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElectriButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElectriButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElectriButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Plays the button's note at x y z: on the server to everyone around, on the client as a local
	 * sound.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		SoundEvent note = MelnodorModSounds.REGISTRY.get(new ResourceLocation("melnodor", NOTES[buttonID]));
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), note, SoundSource.NEUTRAL, 1, 1);
		else
			world.m_7785_(x, y, z, note, SoundSource.NEUTRAL, 1, 1, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MelnodorMod.addNetworkMessage(ElectriButtonMessage.class, ElectriButtonMessage::buffer, ElectriButtonMessage::new, ElectriButtonMessage::handler);
	}
}
