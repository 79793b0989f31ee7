package net.mcreator.threateninglymobs.fabric.mixin;

import com.mojang.serialization.Lifecycle;

import net.minecraft.world.level.levelgen.WorldDimensions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Companion to {@link WorldGenSettingsLifecycleMixin}: always reports the completed world
 * dimensions as having a stable lifecycle.
 */
@Mixin(WorldDimensions.Complete.class)
public abstract class WorldDimensionsCompleteMixin {

	/**
	 * Cancels at HEAD with stable, so the lifecycle vanilla would compute is never consulted for
	 * any completed dimension set.
	 */
	@Inject(method = "lifecycle", at = @At("HEAD"), cancellable = true)
	private void threateninglymobs$stableLifecycle(CallbackInfoReturnable<Lifecycle> cir) {
		cir.setReturnValue(Lifecycle.stable());
	}
}
