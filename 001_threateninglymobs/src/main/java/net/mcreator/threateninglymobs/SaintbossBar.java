/*
 * Client HUD layer that draws custom health bars for entities whose type string contains
 * "hypocritical_saint". init registers one renderer as the last HUD element. On each frame it
 * gathers such living entities within 50 blocks of the player's box, nearest first, and stacks
 * bars under the room held for vanillaCounter vanilla bars, with at most 4 rows shared between
 * both kinds.
 */
package net.mcreator.threateninglymobs;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class SaintbossBar {
	private static final Identifier CUSTOM_BAR_BG = Identifier.fromNamespaceAndPath("threateningly_mobs", "textures/screens/saintbarframex.png");
	private static final Identifier CUSTOM_BAR_FILL = Identifier.fromNamespaceAndPath("threateningly_mobs", "textures/screens/saintbarx.png");

	/**
	 * Number of vanilla boss bars on screen; this class only reads it. Each one pushes the custom
	 * bars down 37 px and uses up one of the 4 rows.
	 */
	public static int vanillaCounter = 0;

	public static void init() {
		HudElementRegistry.addLast(Identifier.parse("threateningly_mobs:saint_boss_bar"), (graphics, deltaTracker) -> {
			Minecraft mc = Minecraft.getInstance();

			if (mc.player == null || mc.level == null)
				return;

			int vanillaBars = vanillaCounter;

			// getEntities leaves out the player; sorting by squared distance gives the nearest
			// bosses the top slots.
			List<LivingEntity> bosses = mc.level.getEntities(mc.player, mc.player.getBoundingBox().inflate(50.0)).stream().filter(e -> e.getType().toString().contains("hypocritical_saint")).filter(e -> e instanceof LivingEntity).map(e -> (LivingEntity) e).sorted(Comparator.comparingDouble(e -> e.distanceToSqr(mc.player))).toList();

			if (bosses.isEmpty())
				return;

			int screenWidth = mc.getWindow().getGuiScaledWidth();

			int barWidth = 160;
			int barHeight = 32;
			int spacing = 5;

			// сдвиг под ванильные бары
			int baseY = 5 + (vanillaBars * (barHeight + spacing));

			// 🔥 лимит
			int maxCustomBars = Math.max(0, 4 - vanillaBars);

			// Example: one vanilla bar gives baseY 5 + 37 = 42 and room for 3 custom bars; four or
			// more vanilla bars leave none.
			for (int i = 0; i < Math.min(maxCustomBars, bosses.size()); i++) {
				LivingEntity boss = bosses.get(i);

				float health = boss.getHealth();
				float maxHealth = boss.getMaxHealth();
				// Clamped at 0 so negative health draws no fill; 50 of 200 health gives 0.25, a
				// fill 40 px wide.
				float progress = Math.max(0, health / maxHealth);

				int x = (screenWidth - barWidth) / 2;
				int y = baseY + i * (barHeight + spacing);

				// фон
				graphics.blit(RenderPipelines.GUI_TEXTURED, CUSTOM_BAR_BG, x, y, 0, 0, barWidth, barHeight, barWidth, barHeight, 0xFFFFFFFF);

				// полоса
				int progressWidth = (int) (barWidth * progress);
				if (progressWidth > 0) {
					// Draws only the left part of the fill texture, with UV size equal to the
					// texture size, so it is cropped rather than stretched.
					graphics.blit(RenderPipelines.GUI_TEXTURED, CUSTOM_BAR_FILL, x, y, 0, 0, progressWidth, barHeight, barWidth, barHeight, 0xFFFFFFFF);
				}
			}
		});
	}
}
