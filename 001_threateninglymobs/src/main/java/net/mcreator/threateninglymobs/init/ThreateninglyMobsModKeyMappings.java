/*
 * Declares a client key binding that, only when it goes from released to pressed, sends a
 * LindwormAttackControlMessage to the server and also runs that message's press action locally for
 * the client player. Calling init registers the binding and hooks a per-tick handler.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.threateninglymobs.network.LindwormAttackControlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ThreateninglyMobsModKeyMappings {
	public static final KeyMapping LINDWORM_ATTACK_CONTROL = new KeyMapping("key.threateningly_mobs.lindworm_attack_control", 67, KeyMapping.Category.MOVEMENT) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Holding the key calls setDown(true) repeatedly, so comparing with isDownOld makes
			// one hold send exactly one message.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new LindwormAttackControlMessage(0, 0));
				LindwormAttackControlMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void init() {
		KeyMappingHelper.registerKeyMapping(LINDWORM_ATTACK_CONTROL);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.screen == null) {
				// Drains one queued click per tick while no screen is open; the press itself is
				// acted on in setDown, not here.
				LINDWORM_ATTACK_CONTROL.consumeClick();
			}
		});
	}
}
