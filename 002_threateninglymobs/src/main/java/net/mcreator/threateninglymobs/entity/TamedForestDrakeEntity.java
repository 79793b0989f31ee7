/*
 * Defines a tamable drake mob whose adult flag, food value, setting flag and age value live in
 * four synced data slots; these are saved to and restored from NBT under fixed keys, and external
 * procedure classes read them. Most movement and targeting goals also check
 * ForestDrakeMoveConditionProcedure before they start. Healing and taming happen in the
 * interaction handler, and every interaction, whatever branch it takes, then goes to
 * TamedDrakeFeedingProcedure. Each base tick runs the growing procedure, the hitbox is scaled by
 * the size procedure, and on the client four animation states are switched every tick from other
 * procedures.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeMoveConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeSettingPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.TamedDrakeFeedingProcedure;
import net.mcreator.threateninglymobs.procedures.TamedForestDrakeBabydisplayProcedure;
import net.mcreator.threateninglymobs.procedures.TamedForestDrakeGrowingProcedure;
import net.mcreator.threateninglymobs.procedures.TamedForestDrakeSizesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TamedForestDrakeEntity extends TamableAnimal {
	/**
	 * Synced slots, one per value; defaults are registered in m_8097_ and copied to and from NBT
	 * in m_7380_ and m_7378_, so a new slot needs all three places.
	 */
	public static final EntityDataAccessor<Boolean> DATA_adult = SynchedEntityData.m_135353_(TamedForestDrakeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_foodvalue = SynchedEntityData.m_135353_(TamedForestDrakeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_setting = SynchedEntityData.m_135353_(TamedForestDrakeEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Integer> DATA_age_value = SynchedEntityData.m_135353_(TamedForestDrakeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Toggled only on the client, in m_8119_, from the tick count and procedure results.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is built from the registered
	 * TAMED_FOREST_DRAKE type and the given level.
	 */
	public TamedForestDrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.TAMED_FOREST_DRAKE.get(), world);
	}

	public TamedForestDrakeEntity(EntityType<TamedForestDrakeEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to zero, passes false to m_21557_, sets 0.8 through m_274367_ and calls
		// m_21530_, which is called again after taming attempts and successful vanilla
		// interactions in m_6071_.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.8f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New drakes start as adults with food value 0, setting off and age value 0 until NBT or a
		// procedure changes them.
		this.f_19804_.m_135372_(DATA_adult, true);
		this.f_19804_.m_135372_(DATA_foodvalue, 0);
		this.f_19804_.m_135372_(DATA_setting, false);
		this.f_19804_.m_135372_(DATA_age_value, 0);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers are tried first; attack, follow, tempt and stroll use f_21345_,
		// while the two retaliation targeting goals at 4 and 5 use f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 for any target entity.
				return 4.0;
			}

			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				// Each gated goal starts only when both the vanilla start test and
				// ForestDrakeMoveConditionProcedure agree, so that procedure can freeze movement
				// and combat together.
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		// Speed 1.0, starts following past 10 blocks and stops within 2; the last false is the
		// vanilla flag for flying followers.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.0, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		// Placed in the target selector, so this only picks a target; the melee goal at priority 1
		// does the attacking.
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		// Follows a player holding Items.f_42575_ at speed 1.2, still subject to the move
		// condition.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.2, Ingredient.m_43929_(new ItemLike[]{Items.f_42575_}), false) {
			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = TamedForestDrakeEntity.this.m_20185_();
				double y = TamedForestDrakeEntity.this.m_20186_();
				double z = TamedForestDrakeEntity.this.m_20189_();
				Entity entity = TamedForestDrakeEntity.this;
				Level world = TamedForestDrakeEntity.this.m_9236_();
				return super.m_8036_() && ForestDrakeMoveConditionProcedure.execute(entity);
			}
		});
		// Looking around and floating are not gated, so they keep running while the move condition
		// blocks the other goals.
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever the distance to the closest player.
		return false;
	}

	@Override

	public net.minecraft.sounds.SoundEvent m_7515_() {
		// All three sound hooks resolve the same registry entry, so ambient, hurt and death sounds
		// are one voice.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:forestdrake_voice"));
	}

	@Override

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:forestdrake_voice"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:forestdrake_voice"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose type is DamageTypes.f_268585_ is refused before super sees it, so no health
		// is lost and false is returned.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names must match those read in m_7378_ exactly, or saved values silently reset to
		// defaults on load.
		compound.m_128379_("Dataadult", this.f_19804_.m_135370_(DATA_adult));
		compound.m_128405_("Datafoodvalue", this.f_19804_.m_135370_(DATA_foodvalue));
		compound.m_128379_("Datasetting", this.f_19804_.m_135370_(DATA_setting));
		compound.m_128405_("Dataage_value", this.f_19804_.m_135370_(DATA_age_value));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so older saves without a key keep the default from m_8097_.
		if (compound.m_128441_("Dataadult"))
			this.f_19804_.m_135381_(DATA_adult, compound.m_128471_("Dataadult"));
		if (compound.m_128441_("Datafoodvalue"))
			this.f_19804_.m_135381_(DATA_foodvalue, compound.m_128451_("Datafoodvalue"));
		if (compound.m_128441_("Datasetting"))
			this.f_19804_.m_135381_(DATA_setting, compound.m_128471_("Datasetting"));
		if (compound.m_128441_("Dataage_value"))
			this.f_19804_.m_135381_(DATA_age_value, compound.m_128451_("Dataage_value"));

	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result: success on the client and consume on the server; a tamed drake clicked
		// by a non-owner keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts: success if the player owns this tamed drake or holds food,
			// otherwise PASS, which lets the hand fall through.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner holding edible food while the drake is hurt: one item is used and
					// health rises by the food's nutrition, e.g. nutrition 6 heals 6.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4.0F);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// At full health or holding non-food, the owner gets the vanilla tamable
						// handling.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so about one feed in three tames; a true result
				// from onAnimalTame cancels the taming even on a 0.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event 7 follows a successful tame and 6 a failed try, both sent
					// through the level to clients.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a vanilla result of SUCCESS or CONSUME marks the drake with m_21530_ here.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Runs after every branch above, on both client and server, including the spawn-egg path;
		// it gets the stack after any item was used.
		TamedDrakeFeedingProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The first state is kept running every tick; the other three start or stop as their
			// procedures return true or false.
			animationState0.m_246184_(true, this.f_19797_);
			animationState1.m_246184_(AbyssFangswimConditionProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(TamedForestDrakeBabydisplayProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(ForestDrakeSettingPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Growth runs before m_6210_, so that call sees the state this tick's growth left.
		TamedForestDrakeGrowingProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is a fresh drake of the registered type, set up with
		// spawn type BREEDING and no spawn data or NBT.
		TamedForestDrakeEntity retval = ThreateninglyMobsModEntities.TAMED_FOREST_DRAKE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Empty stacks are rejected first; every other stack must pass the ingredient from
		// Ingredient.m_151265_ to count as food for healing and taming.
		return !stack.m_41619_() && Ingredient.m_151265_().test(stack);
	}

	@Override

	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The pose's vanilla size is multiplied by the size procedure's result, e.g. a factor of
		// 0.5 turns a 2.0 by 2.0 box into 1.0 by 1.0.
		return super.m_6972_(pose).m_20388_((float) TamedForestDrakeSizesProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attribute base values; entity
		// registration code is expected to use this builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
