/*
 * A water-bound animal steered by its own move control: in water it turns and pitches toward the
 * navigation target and swims forward, and on land it only crawls. Out of water it takes drying
 * damage every 20 ticks, currents don't push it, and no item counts as its food. Client ticks
 * drive two animation states from swim and land condition procedures.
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.PathType;

public class HippoFishEntity extends Animal {

	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HippoFishEntity(EntityType<HippoFishEntity> type, Level world) {
		super(type, world);
		this.xpReward = 3;
		this.setNoAi(false);
		// A zero malus means water costs nothing extra when paths are planned.
		this.setPathfindingMalus(PathType.WATER, 0.0F);
		// Navigation fills in wantedX/Y/Z, speedModifier and the MOVE_TO operation; this tick
		// turns them into rotation and movement input.
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				if (HippoFishEntity.this.isInWater()) {
					// Adds 0.005 of upward velocity on each tick spent in water, before any
					// steering is worked out.
					HippoFishEntity.this.setDeltaMovement(HippoFishEntity.this.getDeltaMovement().add(0.0, 0.005, 0.0));
				}
				// With no pending MOVE_TO or a finished path, the else branch zeroes speed and
				// both inputs so the fish stops.
				if (this.operation == Operation.MOVE_TO && !HippoFishEntity.this.getNavigation().isDone()) {
					final double dx0 = this.wantedX - HippoFishEntity.this.getX();
					final double dy0 = this.wantedY - HippoFishEntity.this.getY();
					final double dz0 = this.wantedZ - HippoFishEntity.this.getZ();
					// Heading in degrees, minus 90 to match the game's yaw: a target along +Z
					// gives atan2 of 90 and yaw 0, while one along +X gives -90.
					final float f = (float) (Mth.atan2(dz0, dx0) * (180 / Math.PI)) - 90.0f;
					// Speed modifier times MOVEMENT_SPEED, e.g. 12.0 from the swimming goal times
					// 1.0 gives 12.
					final float f1 = (float) (this.speedModifier * HippoFishEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					HippoFishEntity.this.setYRot(this.rotlerp(HippoFishEntity.this.getYRot(), f, 10.0f));
					HippoFishEntity.this.yBodyRot = HippoFishEntity.this.getYRot();
					HippoFishEntity.this.yHeadRot = HippoFishEntity.this.getYRot();
					if (HippoFishEntity.this.isInWater()) {
						HippoFishEntity.this.setSpeed((float) HippoFishEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Negated because a negative pitch looks up: a target 1 block up and 1
						// block away gives -45, and the next line clamps the result to ±85.
						float f2 = -(float) (Mth.atan2(dy0, (float) Math.sqrt(dx0 * dx0 + dz0 * dz0)) * (180 / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85.0F, 85.0F);
						HippoFishEntity.this.setXRot(this.rotlerp(HippoFishEntity.this.getXRot(), f2, 5.0f));
						// Converts the pitch from degrees to radians; a steeper pitch gives less
						// forward input.
						final float f3 = Mth.cos(HippoFishEntity.this.getXRot() * 0.017453292f);
						HippoFishEntity.this.setZza(f3 * f1);
						// Vertical input grows with the height gap, e.g. with f1 of 12 and a
						// target 0.5 blocks up it is 6.
						HippoFishEntity.this.setYya((float) (f1 * dy0));
					} else {
						// On land only 5% of the speed is used, so 12 becomes 0.6.
						HippoFishEntity.this.setSpeed(f1 * 0.05f);
					}
				} else {
					HippoFishEntity.this.setSpeed(0.0f);
					HippoFishEntity.this.setYya(0.0f);
					HippoFishEntity.this.setZza(0.0f);
				}
			}
		};
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Fires on ticks 0, 20, 40 and so on, dealing 1 damage each time; at 10 max health, a fish
		// that stays dry and doesn't heal dies after 10 hits, about 200 ticks.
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
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 12.0, 40));
		this.goalSelector.addGoal(2, new PanicGoal(this, 15.0));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.salmon.flop"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.tadpole.flop"));
	}

	public void tick() {
		super.tick();
		if(this.level().isClientSide()){
			// Each state runs while its procedure returns true and stops once it returns false.
			this.animationState0.animateWhen(AbyssFangswimConditionProcedure.execute(this),this.tickCount);
			this.animationState1.animateWhen(AbyssFanglandConditionProcedure.execute(this),this.tickCount);
		}
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		HippoFishEntity entityToSpawn = ThreateninglyMobsModEntities.HIPPO_FISH.get().create(serverWorld, EntitySpawnReason.BREEDING);
		entityToSpawn.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(entityToSpawn.blockPosition()), EntitySpawnReason.BREEDING, null);
		return entityToSpawn;
	}

	public boolean isFood(ItemStack stack) {
		// No item is food, so feeding never starts breeding.
		return false;
	}

	public boolean checkSpawnObstruction(LevelReader world) {
		// No liquid test is made here, so a spawn spot full of water passes as long as nothing
		// else obstructs the box.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean isPushedByFluid() {
		double x = getX();
		double y = getY();
		double z = getZ();
		Level level = level();
		// Always false, so flowing water never pushes the fish.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1.0);
		builder = builder.add(Attributes.MAX_HEALTH, 10.0);
		builder = builder.add(Attributes.ARMOR, 0.0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0.0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16.0);
		return builder.add(ThreateninglyMobsAttributes.SWIM_SPEED, 1.0);
	}
}
