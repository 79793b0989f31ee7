/*
 * Carries a client-to-server control event made of two ints, type and pressedms, and turns type 0
 * into a pet attack order for the sending player. The codec writes and reads the ints in a fixed
 * order. handle queues the work on the server, and pressAction checks the player's chunk before
 * dispatching.
 */
package net.mcreator.threateninglymobs.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.threateninglymobs.procedures.PetAttackOrderProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class LindwormAttackControlMessage implements CustomPacketPayload {
	public static final Type<LindwormAttackControlMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("threateningly_mobs", "lindworm_attack_control"));
	/**
	 * write and the buffer constructor must keep type before pressedms, or the two values swap on
	 * decode.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LindwormAttackControlMessage> STREAM_CODEC = StreamCodec.ofMember(LindwormAttackControlMessage::write, LindwormAttackControlMessage::new);
	private final int type, pressedms;

	public LindwormAttackControlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	private LindwormAttackControlMessage(RegistryFriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	private void write(RegistryFriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public static void handle(LindwormAttackControlMessage message, ServerPlayNetworking.Context context) {
		// The action goes through the server's executor, so it runs on the server thread rather
		// than inside the packet callback.
		context.server().execute(() -> pressAction(context.player(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// only act when the player's chunk is loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 has an action; any other type is ignored, and pressedms is never read here.
		if (type == 0) {
			PetAttackOrderProcedure.execute(entity);
		}
	}

	@Override
	public Type<LindwormAttackControlMessage> type() {
		return TYPE;
	}
}
