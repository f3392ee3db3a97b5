/*
 * Network message from the squeezer screen that carries a button id and a block position. The mod
 * class wires the buffer constructor, buffer and handler to the channel. The handler defers its
 * work to the main thread, and only button id 0 does anything: it runs the squeeze procedure in
 * the sender's level at the carried position.
 */
package net.mcreator.amethystplatform.network;

import java.util.function.Supplier;

import net.mcreator.amethystplatform.procedures.SqueezeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SqeezerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SqeezerGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SqeezerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SqeezerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SqeezerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the world is changed on the main thread; on the server getSender
		// gives the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored.
		if (buttonID == 0) {
			SqueezeProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}
}
