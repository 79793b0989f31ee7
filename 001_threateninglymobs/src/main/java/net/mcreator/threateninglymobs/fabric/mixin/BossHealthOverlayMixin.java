package net.mcreator.threateninglymobs.fabric.mixin;

import java.util.Map;
import java.util.UUID;

import net.mcreator.threateninglymobs.SaintbossBar;
import net.mcreator.threateninglymobs.SaintbossBar2;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.LerpingBossEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Captures the number of vanilla boss bars at the start of each boss overlay render pass
 * and hands it to {@link SaintbossBar}/{@link SaintbossBar2}.
 */
@Mixin(BossHealthOverlay.class)
public abstract class BossHealthOverlayMixin {

    /**
     * Vanilla's active boss bars keyed by event UUID. Its size is the number of bars vanilla
     * already shows.
     */
    @Shadow
    private Map<UUID, LerpingBossEvent> events;

    /**
     * Runs at HEAD, so both counters hold this pass's bar count before the vanilla body of the
     * render pass runs.
     */
    @Inject(method = "extractRenderState", at = @At("HEAD"))
    private void threateninglymobs$captureVanillaBarCount(GuiGraphicsExtractor graphics, CallbackInfo ci) {
        SaintbossBar.vanillaCounter = this.events.size();
        SaintbossBar2.vanillaCounter = this.events.size();
    }
}
