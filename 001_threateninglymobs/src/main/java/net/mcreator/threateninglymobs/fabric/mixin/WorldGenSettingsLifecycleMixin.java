/*
 * Cancels the level data's world generation settings lifecycle getter at its head and substitutes
 * a stable lifecycle.
 */
package net.mcreator.threateninglymobs.fabric.mixin;

import com.mojang.serialization.Lifecycle;

import net.minecraft.world.level.storage.PrimaryLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Always reports the level's world generation settings lifecycle as stable.
 */
@Mixin(PrimaryLevelData.class)
public abstract class WorldGenSettingsLifecycleMixin {

	@Inject(method = "worldGenSettingsLifecycle", at = @At("HEAD"), cancellable = true)
	private void threateninglymobs$stableLifecycle(CallbackInfoReturnable<Lifecycle> cir) {
		// Setting the return value cancels the method, so vanilla's own lifecycle computation
		// never runs for any level.
		cir.setReturnValue(Lifecycle.stable());
	}
}
