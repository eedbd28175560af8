/*
 * Carries a jetpack key press as two ints and applies it to the sending player: buffer writes the
 * fields, the buffer constructor reads them back, and handler queues pressAction.
 */
package net.mcreator.deartsfurtine.network;

import java.util.function.Supplier;

import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class JetpackkeyMessage {
	private final int type, pressedms;

	public JetpackkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type first, then pressedms.
	 */
	public JetpackkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the motion change on the game thread instead of the network thread, and
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Lifts a player who wears the jetpack in the chest slot, keeping the horizontal motion.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == DeartsStudiosModItems.JETPACK_CHESTPLATE.get()) {
			Vec3 motion = entity.m_20184_();
			// type and pressedms go unread here, so every press sets the same upward speed of 1.
			entity.m_20334_(motion.f_82479_, 1, motion.f_82481_);
		}
	}
}
