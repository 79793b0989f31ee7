/*
 * Holds per-frame data for this mod's mob renderers, on top of the vanilla living entity render
 * state, which supplies fields such as ageInTicks and scale. Each renderer's createRenderState
 * makes one instance, extractRenderState fills the fields it needs from its entity, and the
 * model's setupAnim reads them back. There are ten animation slots and a set of boolean flags.
 * Fields a renderer never sets keep Java's defaults: null for the slots and false for the flags.
 */
package net.mcreator.threateninglymobs.client.renderstate;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class ThreateninglyMobsRenderState extends LivingEntityRenderState {
    // animation states copied from the entity
    public AnimationState animationState0;
    /**
     * Each renderer here copies the entity's animationStateN into the slot with the same number,
     * so a slot's index matches the clip index in the model's anim_N fields.
     */
    public AnimationState animationState1;
    public AnimationState animationState2;
    public AnimationState animationState3;
    public AnimationState animationState4;
    public AnimationState animationState5;
    public AnimationState animationState6;
    public AnimationState animationState7;
    public AnimationState animationState8;
    public AnimationState animationState9;

    // procedure condition flags
    public boolean AngryChaseConditionProcedure;
    /**
     * Each flag is a plain boolean that is false until a renderer's extractRenderState assigns it.
     */
    public boolean AngryChaseFlyingProcedure;
    public boolean BeastHorsehoeCrabSizeDisplayProcedure;
    public boolean BlastrockFlameConditionProcedure;
    public boolean CannonCrabA2ConditionProcedure;
    public boolean CastylosaurusSkinDisplay1Procedure;
    public boolean CastylosaurusSkinDisplay2Procedure;
    public boolean DesertBettleAlphaDisplayProcedure;
    public boolean EarthloongLevel1DisplayProcedure;
    public boolean EarthloongLevel2DisplayProcedure;
    public boolean EarthloongLevel3DisplayProcedure;
    public boolean EliteZombieWarriorDistortionSkinConditionProcedure;
    public boolean FlameHornTexture2Procedure;
    public boolean FlameModelPlayProcedure;
    public boolean FlamehornTexture3Procedure;
    public boolean FlamehornTexture4Procedure;
    public boolean GuardianStatueGlowingProcedure;
    public boolean HypocriticalSaintLiberationActionDisplayProcedure;
    public boolean HypocriticalSaintLiberationSkinDisplayProcedure;
    public boolean IceFairygrowingProcedure;
    public boolean LindwormSaddleDisplayProcedure;
    public boolean OreDrillSkin1ConditionProcedure;
    public boolean OreDrillSkin2ConditionProcedure;
    public boolean OreDrillSkin3ConditionProcedure;
    public boolean OreDrillSkin4ConditionProcedure;
    public boolean SlashWaveAlphaConditionProcedure;
    public boolean TerraDragonAlphaDisplayProcedure;
    public boolean TitanRabbitBerserkSkinConditionProcedure;
}
