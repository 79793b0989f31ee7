/*
 * Carries one named menu value between client and server and stores it in the open menu's state
 * map. The value is a string, a boolean or a number, chosen by an int element type. Both
 * constructors call validate, so a bad name or a value that doesn't match its type throws
 * IllegalArgumentException, whether the message was built locally or decoded. Decoding reads the
 * type first and uses it to choose how the value is read, mirroring write.
 */
package net.mcreator.threateninglymobs.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public final class MenuStateUpdateMessage implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("threateningly_mobs", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.ofMember(MenuStateUpdateMessage::write, MenuStateUpdateMessage::new);
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		validate(elementType, name, elementState);
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	private MenuStateUpdateMessage(RegistryFriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.readUtf(256);
		// Type 0 reads a string of up to 8192 chars, type 1 a boolean and type 2 a double; any
		// other type throws before the value is read.
		Object state = switch (elementType) {
			case 0 -> buffer.readUtf(8192);
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readDouble();
			default -> throw new IllegalArgumentException("Unsupported menu-state element type: " + elementType);
		};
		this.elementState = state;
		validate(elementType, name, elementState);
	}

	private void write(RegistryFriendlyByteBuf buffer) {
		buffer.writeInt(elementType);
		buffer.writeUtf(name, 256);
		switch (elementType) {
			case 0 -> buffer.writeUtf((String) elementState, 8192);
			case 1 -> buffer.writeBoolean((Boolean) elementState);
			// Type 2 accepts any Number and sends it as a double, so an Integer 5 arrives as
			// Double 5.0.
			case 2 -> buffer.writeDouble(((Number) elementState).doubleValue());
			default -> throw new IllegalArgumentException("Unsupported menu-state element type: " + elementType);
		}
	}

	/**
	 * The name must be non-null and at most 256 chars, matching the 256 limit used in write and
	 * read; type 0 strings are likewise capped at 8192.
	 */
	private static void validate(int elementType, String name, Object elementState) {
		if (name == null || name.length() > 256)
			throw new IllegalArgumentException("Menu-state name must contain at most 256 characters");
		boolean validState = switch (elementType) {
			case 0 -> elementState instanceof String value && value.length() <= 8192;
			case 1 -> elementState instanceof Boolean;
			case 2 -> elementState instanceof Number;
			default -> false;
		};
		if (!validState)
			throw new IllegalArgumentException("Invalid menu-state value for element type " + elementType);
	}

	public static void handleServer(MenuStateUpdateMessage message, ServerPlayNetworking.Context context) {
		context.server().execute(() -> apply(context.player(), message));
	}

	/**
	 * Unlike handleServer, this calls apply directly without going through an executor.
	 */
	public static void applyClient(Player player, MenuStateUpdateMessage message) {
		apply(player, message);
	}

	private static void apply(Player player, MenuStateUpdateMessage message) {
		if (player.containerMenu instanceof ThreateninglyMobsModMenus.MenuAccessor menu) {
			// The key joins type and name, so type 1 with name "open" becomes "1:open", and the
			// same name under different types is kept in separate entries; if the open menu is not
			// a MenuAccessor, the message is dropped.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		}
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}
}
