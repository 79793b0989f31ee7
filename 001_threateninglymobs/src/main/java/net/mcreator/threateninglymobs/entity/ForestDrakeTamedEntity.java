/*
 * Defines a tameable creature with a synced sit flag, combat and movement AI, and taming and
 * healing with pet salad. Movement and attack goals only run while
 * ForestDrakeMomentConditionProcedure allows them, and owner-defence targeting only while
 * BabyDontFightProcedure allows it. On the server, mobInteract handles right-clicks for taming,
 * healing and vanilla handling, and every interaction then ends in
 * ForestDrakeRightClickSitProcedure. The sit flag must be registered in defineSynchedData before
 * it is used; it is saved and loaded under "Datasit". On the client, tick drives three animation
 * states from condition procedures.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.BabyDontFightProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeMomentConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeRightClickSitProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeSitConditionProcedure;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintFlyConditionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ForestDrakeTamedEntity extends TamableAnimal {

	/**
	 * Synced boolean that starts as false in defineSynchedData and is stored under the key
	 * "Datasit".
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(ForestDrakeTamedEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Its condition is always true, so this animation plays on every client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState2 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The entity is marked persistent from construction, so it never depends on a taming or
	 * interaction path to avoid despawning.
	 */
	public ForestDrakeTamedEntity(EntityType<ForestDrakeTamedEntity> type, Level world) {
		super(type, world);
		xpReward = 11;
		setNoAi(false);
		setPersistenceRequired();
		
	}

	/**
	 * The sit accessor must be defined here; reading or writing an accessor that was never defined
	 * on the entity's data fails.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win when goals compete for the same controls, so melee outranks
		// leaping, tempting, breeding and following.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// 5.76 is 2.4 squared, so the target must be within 2.4 blocks and visible when
				// the attack cooldown has expired.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 5.76 && this.mob.hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				// The procedure is checked both when the goal starts and on each continue check. A
				// goal that is already running stops as soon as the procedure returns false.
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new LeapAtTargetGoal(this, 0.8f) {
			@Override
			public boolean canUse() {
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// Tempts with the same pet salad item that isFood accepts, so the item that lures the
		// creature also tames, heals and breeds it.
		this.goalSelector.addGoal(3, new TemptGoal(this, 1, Ingredient.of(ThreateninglyMobsModItems.PET_SALAD.get()), false) {
			@Override
			public boolean canUse() {
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// Starts following when the owner is more than 10 blocks away and stops within 2 blocks.
		this.goalSelector.addGoal(5, new FollowOwnerGoal(this, 1, 10f, 2f) {
			@Override
			public boolean canUse() {
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// Owner-defence targeting is gated by BabyDontFightProcedure rather than the movement
		// procedure. A target can still be chosen while the melee goal is blocked.
		this.targetSelector.addGoal(6, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && BabyDontFightProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BabyDontFightProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.targetSelector.addGoal(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && BabyDontFightProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BabyDontFightProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.goalSelector.addGoal(8, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.goalSelector.addGoal(9, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// Retaliation targeting, looking around and floating have no condition, so they stay
		// active whatever the procedures return.
		this.targetSelector.addGoal(10, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(11, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(12, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:forestdrake_ambient"));
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the registry step sound at volume 0.15 and normal pitch instead of the block's own
		// step sound.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.sniffer.step")), 0.15f, 1);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:forestdrake_ambient"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:forestdrake_ambient"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (source.is(DamageTypes.CACTUS))
			return false;
		return super.hurtServer(level, source, amount);
	}
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datasit", this.entityData.get(DATA_sit));
	}
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The flag is only overwritten when this check passes. Otherwise it keeps the false
		// default from defineSynchedData.
		if (compound.getInt("Datasit").isPresent())
			this.entityData.set(DATA_sit, compound.getBooleanOr("Datasit", false));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Starting value for the server paths that never reassign it, such as a non-owner clicking
		// a tame drake.
		InteractionResult retval = this.level().isClientSide() ? InteractionResult.SUCCESS : InteractionResult.PASS;
		Entity entity = this;
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					if (itemstack.get(DataComponents.FOOD) != null && this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						// Heals by the food's nutrition value; an item with nutrition 6 restores 6
						// health of the 32 maximum.
						this.heal(itemstack.get(DataComponents.FOOD).nutrition());
						retval = InteractionResult.SUCCESS;
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						// Used when the accepted item has no food component, giving a fixed 4
						// health.
						this.heal(4);
						retval = InteractionResult.SUCCESS;
					} else {
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so each salad has a one-in-three chance to tame.
				// Event 7 shows success particles, and event 6 shows failure.
				if (this.random.nextInt(3) == 0) {
					this.tame(sourceentity);
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// The salad is consumed and persistence is set whether or not taming succeeded.
				this.setPersistenceRequired();
				retval = InteractionResult.SUCCESS;
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// Only a successful vanilla interaction marks the entity persistent here.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		// Runs after every interaction on both sides, including spawn egg use and clicks by
		// non-owners, whatever result was chosen.
		ForestDrakeRightClickSitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		// Animation states are only advanced on the client, since the server has no rendering use
		// for them.
		super.tick();
		{
			if (this.level().isClientSide()) {
				animationState0.animateWhen(true, this.tickCount);
				// animationState2 plays while HypocriticalSaintFlyConditionProcedure returns true,
				// and animationState3 while ForestDrakeSitConditionProcedure does. Both are
				// re-evaluated every tick.
				animationState2.animateWhen(HypocriticalSaintFlyConditionProcedure.execute(this), this.tickCount);
				animationState3.animateWhen(ForestDrakeSitConditionProcedure.execute(this), this.tickCount);
			}
		}
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always this tamed type, whatever the partner. It is created with the
		// spawn-item reason and then finalized with the breeding reason at its own position.
		ForestDrakeTamedEntity retval = ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get().create(serverWorld, EntitySpawnReason.SPAWN_ITEM_USE);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// Builds a fresh ingredient on each call that matches only the pet salad item. This same
		// test drives tempting, taming, healing and breeding.
		Ingredient ingredient = Ingredient.of(ThreateninglyMobsModItems.PET_SALAD.get());
		return ingredient.test(stack);
	}

	public static void init() {
	}

	/**
	 * Tempt range is added with the attribute's default value. The others set 32 health, 4 armor,
	 * 7 attack damage and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.TEMPT_RANGE);
		builder = builder.add(Attributes.MAX_HEALTH, 32);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

}
