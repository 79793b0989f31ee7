/*
 * Draws custom health bars for nearby bosses of this mod on the client HUD, stacked below any
 * vanilla boss bars. The vanilla boss bar hook only counts the bars drawn since the last overlay
 * pass, and the post-render handler reads that count and resets it. The handler then finds living
 * entities near the player whose type is in the fixed table, sorts them nearest first and draws as
 * many as fit under a shared limit of four bars. Each bar is a frame texture plus a fill texture
 * cropped to the health fraction.
 */
package net.mcreator.threateninglymobs;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = "threateningly_mobs", value = Dist.CLIENT)
public class ThreateninglyMobsBossBarManager {

    /**
     * Lookup table from entity type id to textures; the first entry whose id matches wins.
     */
    private static final List<BossBarDefinition> BOSS_BARS = List.of(
            new BossBarDefinition(
                    "hypocritical_saint",
                    "textures/screens/saintbarframex.png",
                    "textures/screens/saintbarx.png"
            ),
            new BossBarDefinition(
                    "corrupted_heroicsoul",
                    "textures/screens/saintbarframe5.png",
                    "textures/screens/saintbar1.png"
            )
    );

    private static final int BAR_WIDTH = 182;
    private static final int BAR_HEIGHT = 32;
    private static final int BAR_SPACING = 5;
    private static final double SEARCH_RANGE = 50.0D;
    /**
     * The cap is shared with vanilla bars, so two vanilla bars leave room for only two custom
     * ones.
     */
    private static final int MAX_TOTAL_BARS = 4;

    /**
     * Bumped once per vanilla boss bar event and reset on every overlay pass, so it holds only the
     * count since the last pass.
     */
    private static int vanillaCounter = 0;

    @SubscribeEvent
    public static void onVanillaBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        vanillaCounter++;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // Resetting here as well keeps counts from a world that has been left from carrying into
        // the next one.
        if (mc.player == null || mc.level == null) {
            vanillaCounter = 0;
            return;
        }

        int vanillaBars = vanillaCounter;
        vanillaCounter = 0;

        // The range expands the player's box by 50 blocks on every side, so the search covers a
        // box and not a sphere.
        List<LivingEntity> nearbyEntities = mc.level.getEntitiesOfClass(LivingEntity.class,
                mc.player.getBoundingBox().inflate(SEARCH_RANGE), LivingEntity::isAlive);

        List<BossRenderEntry> bosses = new ArrayList<>();
        for (LivingEntity entity : nearbyEntities) {
            BossBarDefinition definition = getBossDefinition(entity);
            if (definition != null) {
                bosses.add(new BossRenderEntry(entity, definition));
            }
        }

        // Squared distance keeps the nearest-first order without a square root.
        bosses.sort(Comparator.comparingDouble(
                entry -> entry.entity.distanceToSqr(mc.player)));

        if (bosses.isEmpty()) {
            return;
        }

        GuiGraphics guiGraphics = event.getGuiGraphics();
        PoseStack poseStack = guiGraphics.pose();
        poseStack.pushPose();

        int screenWidth = mc.getWindow().getGuiScaledWidth();
        // Each slot takes 32 + 5 = 37 pixels, so with two vanilla bars the first custom bar starts
        // at 5 + 2 * 37 = 79.
        int baseY = 5 + vanillaBars * (BAR_HEIGHT + BAR_SPACING);

        // The max(0, …) keeps the count from going negative when vanilla already shows four or
        // more bars.
        int maxCustomBars = Math.max(0, MAX_TOTAL_BARS - vanillaBars);
        int renderCount = Math.min(maxCustomBars, bosses.size());

        for (int i = 0; i < renderCount; i++) {
            BossRenderEntry entry = bosses.get(i);
            LivingEntity boss = entry.entity;
            BossBarDefinition definition = entry.definition;

            float health = boss.getHealth();
            float maxHealth = boss.getMaxHealth();
            // A zero max health would make the division invalid, so such a bar shows as empty;
            // health above max is clamped to a full bar.
            float progress = maxHealth > 0 ? MthClamp(health / maxHealth) : 0.0F;

            // Integer division centres the bar, e.g. width 427 gives (427 - 182) / 2 = 122.
            int x = (screenWidth - BAR_WIDTH) / 2;
            int y = baseY + i * (BAR_HEIGHT + BAR_SPACING);

            guiGraphics.blit(definition.background, x, y, 0, 0, BAR_WIDTH, BAR_HEIGHT, BAR_WIDTH, BAR_HEIGHT);
            // Truncation, e.g. 30 of 120 health gives (int)(182 * 0.25) = 45 pixels of fill from
            // the left edge.
            int progressWidth = (int) (BAR_WIDTH * progress);
            if (progressWidth > 0) {
                guiGraphics.blit(definition.progress, x, y, 0, 0, progressWidth, BAR_HEIGHT, BAR_WIDTH, BAR_HEIGHT);
            }
        }

        poseStack.popPose();
    }

    /**
     * Returns null for types not in the table; the caller drops those entities.
     */
    private static BossBarDefinition getBossDefinition(LivingEntity entity) {
        ResourceLocation entityId = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
        for (BossBarDefinition definition : BOSS_BARS) {
            if (definition.entityId.equals(entityId)) {
                return definition;
            }
        }
        return null;
    }

    private static float MthClamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }

    private static class BossBarDefinition {
        private final ResourceLocation entityId;
        private final ResourceLocation background;
        private final ResourceLocation progress;

        private BossBarDefinition(String entityId, String background, String progress) {
            this.entityId = ResourceLocation.fromNamespaceAndPath("threateningly_mobs", entityId);
            this.background = ResourceLocation.fromNamespaceAndPath("threateningly_mobs", background);
            this.progress = ResourceLocation.fromNamespaceAndPath("threateningly_mobs", progress);
        }
    }

    private static class BossRenderEntry {
        private final LivingEntity entity;
        private final BossBarDefinition definition;

        private BossRenderEntry(LivingEntity entity, BossBarDefinition definition) {
            this.entity = entity;
            this.definition = definition;
        }
    }
}
