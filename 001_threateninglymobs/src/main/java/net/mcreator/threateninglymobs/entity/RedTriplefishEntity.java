/*
 * A breedable fish mob that swims with its own move control, takes dry-out damage on land and is
 * tempted and bred with red dye. Goals pick targets, the water-bound navigation feeds them to the
 * move control as a wanted position, and the move control turns that into yaw, pitch, speed and
 * forward and vertical input each tick. On the client, two animation states are switched each tick
 * by condition procedures.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.PathType;

public class RedTriplefishEntity extends Animal {

    /**
     * Started or stopped in tick on the client only; the server never drives them.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();

    public RedTriplefishEntity(EntityType<RedTriplefishEntity> type, Level world) {
        super(type, world);
        this.xpReward = 2;
        this.setNoAi(false);
		// Zero malus lets the pathfinder route through water at normal cost.
		this.setPathfindingMalus(PathType.WATER, 0.0F);
        this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
                if (RedTriplefishEntity.this.isInWater()) {
                    // Small upward push each tick in water, added before steering so it also
                    // applies while idle.
                    RedTriplefishEntity.this.setDeltaMovement(RedTriplefishEntity.this.getDeltaMovement().add(0.0, 0.005, 0.0));
                }
                // Steering runs only while a move is requested and the path is unfinished;
                // otherwise the else branch zeroes every input so the fish stops.
                if (this.operation == Operation.MOVE_TO && !RedTriplefishEntity.this.getNavigation().isDone()) {
                    final double dx0 = this.wantedX - RedTriplefishEntity.this.getX();
                    final double dy0 = this.wantedY - RedTriplefishEntity.this.getY();
                    final double dz0 = this.wantedZ - RedTriplefishEntity.this.getZ();
                    // Minecraft yaw 0 faces +Z, hence the 90 degree shift: a target straight along
                    // +X (dx 1, dz 0) gives atan2 0, so yaw -90.
                    final float f = (float) (Mth.atan2(dz0, dx0) * (180 / Math.PI)) - 90.0f;
                    // With movement speed 1.0 and the swim goal's modifier 12.0, f1 is 12.
                    final float f1 = (float) (this.speedModifier * RedTriplefishEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// Yaw turns at most 10 degrees per tick toward the target.
					RedTriplefishEntity.this.setYRot(this.rotlerp(RedTriplefishEntity.this.getYRot(), f, 10.0f));
                    RedTriplefishEntity.this.yBodyRot = RedTriplefishEntity.this.getYRot();
                    RedTriplefishEntity.this.yHeadRot = RedTriplefishEntity.this.getYRot();
                    if (RedTriplefishEntity.this.isInWater()) {
						RedTriplefishEntity.this.setSpeed((float) RedTriplefishEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
                        // Negated because negative pitch looks up: a target 1 above and 1 away
                        // horizontally gives atan2 45 degrees, so pitch -45, clamped to ±85.
                        float f2 = -(float) (Mth.atan2(dy0, (float) Math.sqrt(dx0 * dx0 + dz0 * dz0)) * (180 / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85.0F, 85.0F);
                        RedTriplefishEntity.this.setXRot(this.rotlerp(RedTriplefishEntity.this.getXRot(), f2, 5.0f));
                        // Converts pitch to radians; forward input shrinks as the fish points
                        // steeper, reaching about 0.71 of f1 at 45 degrees.
                        final float f3 = Mth.cos(RedTriplefishEntity.this.getXRot() * 0.017453292f);
						RedTriplefishEntity.this.setZza(f3 * f1);
						// Vertical input grows with the height gap times f1 and is not clamped.
						RedTriplefishEntity.this.setYya((float) (f1 * dy0));
                    } else {
						// Out of water, speed drops to 5 percent of f1, with no pitch or vertical
						// input.
						RedTriplefishEntity.this.setSpeed(f1 * 0.05f);
                    }
                } else {
					RedTriplefishEntity.this.setSpeed(0.0f);
					RedTriplefishEntity.this.setYya(0.0f);
					RedTriplefishEntity.this.setZza(0.0f);
                }
            }
        };
    }

    @Override
    public void baseTick() {
        super.baseTick();
        // One point every 20 ticks out of water; at 6 max health that is six hits, about six
        // seconds, without healing.
        if (!isInWater() && (this.tickCount % 20 == 0))
            this.hurt(this.damageSources().dryOut(), 1);
    }

    @Override
    protected PathNavigation createNavigation(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

	@Override
	protected void registerGoals() {
		super.registerGoals();
        // Lower numbers take priority; the doubles are speed modifiers multiplied into f1 by the
        // move control.
        this.goalSelector.addGoal(1, new BreedGoal(this, 15.0));
        // Uses the same red dye ingredient that isFood tests, so the tempting item is also the
        // breeding item.
        this.goalSelector.addGoal(2, new TemptGoal(this, 12.0, Ingredient.of((ItemLike) Items.DYE.red()), false));
        this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 12.0, 40));
        this.goalSelector.addGoal(4, new PanicGoal(this, 15.0));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.salmon.flop"));
	}

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.tadpole.flop"));
    }

	public void tick() {
        super.tick();
        // Animation state is visual only, so it is evaluated on the client.
        if(this.level().isClientSide()){
            this.animationState0.animateWhen(AbyssFangswimConditionProcedure.execute(this),this.tickCount);
            this.animationState1.animateWhen(AbyssFanglandConditionProcedure.execute(this),this.tickCount);
        }
    }

    public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
        RedTriplefishEntity entityToSpawn = ThreateninglyMobsModEntities.RED_TRIPLEFISH.get().create(serverWorld, EntitySpawnReason.BREEDING);
        // The child goes through the normal spawn setup with the breeding reason and the local
        // difficulty at its position.
        entityToSpawn.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(entityToSpawn.blockPosition()), EntitySpawnReason.BREEDING, null);
        return entityToSpawn;
    }

    public boolean isFood(ItemStack stack) {
        return Ingredient.of((ItemLike) Items.DYE.red()).test(stack);
    }

    public boolean checkSpawnObstruction(LevelReader world) {
        // Spawning is refused only when another entity or a block collision overlaps the fish.
        return world.isUnobstructed(this);
    }

    @Override
    public boolean isPushedByFluid() {
        double x = getX();
        double y = getY();
        double z = getZ();
        Level level = level();
        // Returns false regardless of position, so flowing water never pushes this fish.
        return false;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
        // Movement speed 1.0 is the base the move control multiplies by each goal's modifier.
        builder = builder.add(Attributes.MOVEMENT_SPEED, 1.0);
        // Added without a value, so the attribute keeps its default range.
        builder = builder.add(Attributes.TEMPT_RANGE);
        builder = builder.add(Attributes.MAX_HEALTH, 6.0);
        builder = builder.add(Attributes.ARMOR, 0.0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 0.0);
        builder = builder.add(Attributes.FOLLOW_RANGE, 16.0);
        return builder.add(ThreateninglyMobsAttributes.SWIM_SPEED, 1.0);
    }
}
