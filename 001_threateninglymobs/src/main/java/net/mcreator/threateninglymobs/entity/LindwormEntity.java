/*
 * A tamable mob that keeps its state in three synced data slots and saves and loads them under
 * matching keys. Most of its movement goals run only while external condition procedures return
 * true. Its melee goal deals no damage itself, so any harm it does comes from the procedures it
 * calls. Every right-click goes through mobInteract, which feeds, tames, heals or mounts, and then
 * always hands the click to LindwormRightclickProcedure. A player rider steers only while
 * DATA_saddle is true, and on the client, condition procedures switch its animation states each
 * tick.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.BabyDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormAtk1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormAtk2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormAtk3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormDothingProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormRightclickProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormSittingDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormSittingthingProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

/**
 * A tamable mount. Pet salad tames and heals it; its owner rides it once it is saddled, and its
 * bites come from its behaviour procedure.
 */
public class LindwormEntity extends TamableAnimal {
	/**
	 * Synced from server to client, starts at 0 and persists under "DataActionNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.defineId(LindwormEntity.class, EntityDataSerializers.INT);
	/**
	 * Gates riding: mobInteract mounts the owner, and getControllingPassenger grants steering,
	 * only while this is true. Within this class it changes only when save data is loaded.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.defineId(LindwormEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Starts false and persists under "Datasitting"; this class only saves and loads it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.defineId(LindwormEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Client-side animation states. tick() starts or stops each one from a condition, and
	 * animationState0's condition is always true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The 12 set below is the base experience a kill awards, and setNoAi(false) keeps the goal
	 * selectors running.
	 */
	public LindwormEntity(EntityType<LindwormEntity> type, Level world) {
		super(type, world);
		xpReward = 12;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's slots are defined first, then each accessor above gets its default here.
		// Reading or writing an accessor that was not defined in this builder fails at run time.
		super.defineSynchedData(builder);
		builder.define(DATA_ActionNumber, 0);
		builder.define(DATA_saddle, false);
		builder.define(DATA_sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 chase at 1.2 times base speed; with false it does not keep chasing a target
		// it cannot see. Its attack hook is empty, so reaching the target does nothing from this
		// goal.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				Entity entity = LindwormEntity.this;
				return super.canUse() && LindwormDothingProcedure.execute(entity) && LindwormSittingthingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = LindwormEntity.this;
				return super.canContinueToUse() && LindwormDothingProcedure.execute(entity) && LindwormSittingthingProcedure.execute(entity);
			}
		});
		// Follows a player holding pet salad at normal speed; the final false keeps sudden player
		// movement from scaring it off.
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(ThreateninglyMobsModItems.PET_SALAD.get()), false) {
			@Override
			public boolean canUse() {
				return super.canUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}
		});
		// Breeding needs love mode from food, which isFood limits to pet salad, and it passes
		// through the same procedure gate as the goals around it.
		this.goalSelector.addGoal(3, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}
		});
		// Walks after the owner at speed 1 once it is more than 10 blocks away and stops within 2.
		this.goalSelector.addGoal(4, new FollowOwnerGoal(this, 1, 10f, 2f) {
			@Override
			public boolean canUse() {
				return super.canUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}
		});
		// The target goals are not gated by the procedures, so target choice goes on while the
		// gated chase is blocked. It targets what its owner attacks (5) and what attacks its owner
		// (6).
		this.targetSelector.addGoal(5, new OwnerHurtTargetGoal(this));
		this.targetSelector.addGoal(6, new OwnerHurtByTargetGoal(this));
		// Trails an adult at 0.8 speed; FollowParentGoal only runs for mobs with a negative age,
		// that is, babies.
		this.goalSelector.addGoal(7, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}
		});
		this.goalSelector.addGoal(8, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LindwormSittingthingProcedure.execute(LindwormEntity.this);
			}
		});
		// Retaliates against whoever hurt it, ranked below both owner-based target goals.
		this.targetSelector.addGoal(9, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(10, new RandomLookAroundGoal(this));
		// Last in priority yet still runs alongside the others, because FloatGoal claims only the
		// jump flag while the goals above claim movement and looking.
		this.goalSelector.addGoal(11, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up in the sound registry by id each time it is needed.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:lindworm_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:lindworm_hurt"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match readAdditionalSaveData; renaming one loses the stored value in
		// existing saves.
		compound.putInt("DataActionNumber", this.entityData.get(DATA_ActionNumber));
		compound.putBoolean("Datasaddle", this.entityData.get(DATA_saddle));
		compound.putBoolean("Datasitting", this.entityData.get(DATA_sitting));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default from defineSynchedData in place, while the two flags
		// below are always written and fall back to false.
		if (compound.getInt("DataActionNumber").isPresent())
			this.entityData.set(DATA_ActionNumber, compound.getInt("DataActionNumber").orElse(0));
		this.entityData.set(DATA_saddle, compound.getBooleanOr("Datasaddle", false));
		this.entityData.set(DATA_sitting, compound.getBooleanOr("Datasitting", false));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = this.level().isClientSide() ? InteractionResult.SUCCESS : InteractionResult.PASS;
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Spawn eggs go straight to the parent class, before any food or riding check.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// Client prediction only: SUCCESS when the clicker owns the tamed mob or holds pet
			// salad, so the hand swings before the server decides.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		} else {
			// Owner feeding an injured mob uses one item and heals by the food component's
			// nutrition, or by 4 without one. With nutrition 6, 40/50 health becomes 46, and heal
			// caps at max, so 48 stops at 50.
			if (this.isTame() && this.isOwnedBy(sourceentity) && this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				this.heal(itemstack.get(DataComponents.FOOD) != null ? itemstack.get(DataComponents.FOOD).nutrition() : 4);
				retval = InteractionResult.SUCCESS;
			} else if (!this.isTame() && this.isFood(itemstack)) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				if (this.random.nextInt(3) == 0) {
					this.tame(sourceentity);
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Runs after every feeding try, including failed ones, so the mob stops
				// despawning.
				this.setPersistenceRequired();
				retval = InteractionResult.SUCCESS;
			} else {
				// Everything else, including an owner's food at full health, goes to the parent
				// first, and mounting is only tried if the parent returned PASS.
				retval = super.mobInteract(sourceentity, hand);
				// A plain click mounts; the rider gets control only once the mob is saddled.
				if (retval == InteractionResult.PASS && !sourceentity.isShiftKeyDown() && !this.isVehicle() && this.isTame() && this.isOwnedBy(sourceentity) && this.entityData.get(DATA_saddle)) {
					// Sneaking, an existing passenger, a non-owner or DATA_saddle being false each
					// skip this.
					sourceentity.startRiding(this);
					retval = InteractionResult.SUCCESS;
				}
			}
		}
		// Runs after every click on both sides, whichever branch ran, with the position from
		// before the click; it does not change retval.
		LindwormRightclickProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a player in the first passenger slot steers, and only while saddled; otherwise the
		// parent decides, so an unsaddled rider gets no control from this override.
		if (this.entityData.get(DATA_saddle) && this.getFirstPassenger() instanceof Player player)
			return player;
		return super.getControllingPassenger();
	}

	@Override
	protected void tickRidden(Player player, Vec3 travelVector) {
		super.tickRidden(player, travelVector);
		// Yaw follows the rider and pitch is half the rider's, so looking 40 degrees down tilts
		// the mob 20 degrees.
		this.setRot(player.getYRot(), player.getXRot() * 0.5F);
		// Setting the old, body and head yaw to the new yaw keeps the model from swinging back
		// between frames.
		this.yRotO = this.yBodyRot = this.yHeadRot = this.getYRot();
	}

	@Override
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) {
		// Strafe is halved and vertical input dropped: forward plus a strafe key gives (±0.5, 0,
		// 1) before the ridden speed scales it.
		return new Vec3(player.xxa * 0.5F, 0.0, player.zza);
	}

	@Override
	protected float getRiddenSpeed(Player player) {
		// Ridden speed is the live movement speed attribute, 0.3 unless modifiers change it.
		return (float) this.getAttributeValue(Attributes.MOVEMENT_SPEED);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client advances animations. animateWhen starts a clip when its condition turns
		// true and stops it when the condition turns false, timed by tickCount.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
			animationState2.animateWhen(LindwormAtk1ConditionProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(LindwormAtk2ConditionProcedure.execute(this), this.tickCount);
			animationState4.animateWhen(LindwormAtk3ConditionProcedure.execute(this), this.tickCount);
			animationState5.animateWhen(LindwormSittingDisplayProcedure.execute(this), this.tickCount);
			animationState6.animateWhen(BabyDisplayProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server, so the behaviour procedure runs on both sides each
		// tick, after the parent's base tick.
		LindwormBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// AgeableMob's offspring hook: makes a fresh lindworm with the BREEDING reason and rolls
		// its spawn data from the local difficulty. No owner is set in this method.
		LindwormEntity retval = ThreateninglyMobsModEntities.LINDWORM.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// Builds a new Ingredient on each call. Pet salad is the only food for feeding, taming and
		// breeding checks.
		return Ingredient.of(ThreateninglyMobsModItems.PET_SALAD.get()).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// TemptGoal reads this attribute, so it is added with its default value.
		builder = builder.add(Attributes.TEMPT_RANGE);
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 50 health is 25 hearts, the cap for healing in mobInteract, and FOLLOW_RANGE 24 bounds
		// target search and pathing.
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
