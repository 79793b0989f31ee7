/*
 * Registers a HUD element that draws a white-tinted picture near the screen centre while
 * EventPlayConditionProcedure holds for the local player. The picture fades in, holds, fades out
 * and jitters sideways. Its opacity comes from the player's persistent "EvenTime" value, which is
 * read each frame. init must run once on the client for the element to exist.
 */
package net.mcreator.threateninglymobs.client.screens;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.procedures.EventPlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.player.Player;

public class SainteventOverlay {
    private static final Identifier IMAGE_0 = Identifier.parse("threateningly_mobs:textures/screens/hypocritical_saint_event39.png");

    public static void init() {
        // addLast places this element after those already registered, so it draws over them.
        HudElementRegistry.addLast(Identifier.parse("threateningly_mobs:saintevent_overlay"),
        (graphics, deltaTracker) -> {
            Player entity = Minecraft.getInstance().player;
            // No local player exists before a world is joined, so the frame is skipped.
            if (entity == null) return;

            if (EventPlayConditionProcedure.execute(entity)) {
                int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
                int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();

                double ticks = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("EvenTime", 0);
                float alpha = 0.0f;

                // Fade in over the first 20 ticks: for example, ticks 10 gives alpha 0.5, ticks 20
                // to 140 give 1, and ticks 150 gives 0.5.
                if (ticks < 20) {
                    alpha = (float) (ticks / 20.0);
                } else if (ticks > 140) {
                    alpha = (float) ((160.0 - ticks) / 20.0);
                } else {
                    alpha = 1.0f;
                }

                // Ticks below 0 or above 160 push alpha outside 0 to 1, so the clamp holds it at
                // 0.
                alpha = Math.max(0.0f, Math.min(1.0f, alpha));
                // The cast truncates, so an alpha of 0.5 becomes 127, applied to full white.
                int argb = ARGB.color((int) (alpha * 255), 255, 255, 255);

                // On tremble l'image avec un offset aléatoire sur l'axe X chaque frame
                int shakeX = (int) (Math.random() * 6 - 3);

                // Draws the whole 256x192 texture at its native size, offset from the scaled
                // screen centre.
                graphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0,
                        w / 2 - 123 + shakeX, h / 2 - 104,
                        0, 0, 256, 192, 256, 192,
                        argb);
            }
        });
    }
}
