/*
 * Hands a pending animation request over to the entity's own animation field, for a fixed list of
 * forty-two mob classes. Forge calls onEntityTick for each living entity as it ticks. The method
 * tests that entity against every listed class in turn. When the value from getSyncedAnimation is
 * anything other than the literal "undefined", it passes "undefined" to setAnimation and stores
 * the value in the entity's animationprocedure field. "undefined" is the marker for no pending
 * request. This class keeps no state of its own: everything read or written lives on the entities.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.entity.BabyBeastHorsehoecrabEntity;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
import net.mcreator.threateninglymobs.entity.CureTotomEntity;
import net.mcreator.threateninglymobs.entity.DiplocaulusEntity;
import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.mcreator.threateninglymobs.entity.EarthLoongEntity;
import net.mcreator.threateninglymobs.entity.EliteSkeletonMinionEntity;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.entity.FeroxIceWormEntity;
import net.mcreator.threateninglymobs.entity.FlameHornEntity;
import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeEntity;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.mcreator.threateninglymobs.entity.HorsehoecrabEggEntity;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.mcreator.threateninglymobs.entity.IceFairyEntity;
import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.mcreator.threateninglymobs.entity.InfernoEntity;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.entity.LordManeEntity;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.mcreator.threateninglymobs.entity.NatureHarmonyEntity;
import net.mcreator.threateninglymobs.entity.RegalhartEntity;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.mcreator.threateninglymobs.entity.RockyCannonEntity;
import net.mcreator.threateninglymobs.entity.SaintEntity;
import net.mcreator.threateninglymobs.entity.SandwormEntity;
import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.entity.StrongZombieEntity;
import net.mcreator.threateninglymobs.entity.StrongZombieWarriorEntity;
import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.mcreator.threateninglymobs.entity.TerraDragonEntity;
import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.mcreator.threateninglymobs.entity.TwiningVineEntity;
import net.mcreator.threateninglymobs.entity.WaveCannonEntity;
import net.mcreator.threateninglymobs.entity.WindCannonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event null test keeps the first getEntity() call from throwing. instanceof is
        // already false for a null entity, so the entity null test only skips the type checks
        // below.
        if (event != null && event.getEntity() != null) {
            // Example: if getSyncedAnimation returns "attack", the guard passes, setAnimation
            // receives "undefined" and animationprocedure becomes "attack". On a later tick that
            // reads "undefined", the block does nothing, and animationprocedure keeps "attack"
            // until some other value arrives.
            if (event.getEntity() instanceof TallMouseEntity entityToAnimate) {
                // The value is held in a local before setAnimation is called, so the reset on the
                // next line cannot change what gets stored into animationprocedure afterwards.
                String animation = entityToAnimate.getSyncedAnimation();
                // The comparison uses equals on a string literal, so it is exact and
                // case-sensitive. Any other string, even one differing only in letter case, counts
                // as a pending request and is moved across.
                if (!animation.equals("undefined")) {
                    // This passes the same marker the guard above treats as "nothing pending". If
                    // getSyncedAnimation later returns what setAnimation stored, the request is
                    // taken once rather than copied again on every following tick.
                    entityToAnimate.setAnimation("undefined");
                    // animationprocedure is assigned from the init package, outside the entity
                    // package, so each listed entity class must expose it as a public field.
                    // getSyncedAnimation and setAnimation must be public for the same reason.
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // Each block is a separate if, not an else-if, so every type test runs for every
            // living entity on every tick. An entity that is an instance of two listed classes
            // would go through both matching blocks, in file order.
            if (event.getEntity() instanceof EarthLoongEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // entityToAnimate is a pattern variable scoped to its own if statement. That is why
            // the same name can be reused with a different type in each block; this form of
            // instanceof needs Java 16 or later.
            if (event.getEntity() instanceof DracoscorpiusEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // No shared interface is used, so each class needs its own block. A new animated mob
            // needs a copied block with its class and import added. An entity class missing from
            // this list never has its synced value moved into animationprocedure by this handler.
            if (event.getEntity() instanceof StrongZombieEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof StrongZombieWarriorEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RockyCannonEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FlamestormEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BeastHorseshoeCrabEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // The handler never reads or interprets the strings it moves. Whatever name the synced
            // value carries reaches animationprocedure unchanged, and the entity's own code
            // decides what that name means.
            if (event.getEntity() instanceof HorsehoecrabEggEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BabyBeastHorsehoecrabEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SandwormEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TideSpecterEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FrostbiteEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof InfernoEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof KnowledgeFairyEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof NatureFairyEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SolscarabMaximusEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // The value is checked once for each tick event the entity receives. If two requests
            // are set between ticks, only the one getSyncedAnimation returns at check time is seen
            // here.
            if (event.getEntity() instanceof HydraEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FlameHornEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RegalhartEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof NatureHarmonyEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SteelboarEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DiplocaulusEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RiptoothEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BasaltWyvernEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SaintEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TwiningVineEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // Apart from the class tested, this block is identical to the others. A change to the
            // take-and-reset logic has to be made in every block to keep all listed mobs behaving
            // the same way.
            if (event.getEntity() instanceof TerraDragonEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof IceFairyEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CaveHunterEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EliteSkeletonMinionEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LordManeEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CureTotomEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CannonCrabEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WaveCannonEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // instanceof also matches subclasses. A class extending a listed entity goes through
            // that entity's block without being named here.
            if (event.getEntity() instanceof IceFairyGuardianEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ForestDrakeEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FeroxDeathWormEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShadowmoonButterflyEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MoonPriestEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FeroxIceWormEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
            // Last block; none of the blocks returns early. Order therefore matters only for an
            // entity matching more than one listed type. There, the first matching block reads and
            // resets the value, and later matching blocks see whatever getSyncedAnimation returns
            // after that reset.
            if (event.getEntity() instanceof WindCannonEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
        }
    }
}
