/*
 * Defines a passive flying ice fairy that wanders and looks around but never picks a target. It
 * ignores gravity and moves with a flying move control and flying path navigation, so its random
 * strolls take it through the air. Right-clicking it passes the player, the held item and the
 * fairy's position to IceFairyReinforcementProcedure. A synced integer, DATA_size, starts at 0 and
 * is saved under "Datasize" for that logic to use.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.IceFairyReinforcementProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class IcefairyEntity extends PathfinderMob {
	/**
	 * Synced integer that starts at 0 and is persisted in the save data. Within this class it is
	 * written only when a save is loaded.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(IcefairyEntity.class, EntityDataSerializers.INT);

	public IcefairyEntity(EntityType<IcefairyEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
		// With gravity off, the fairy holds its height unless its move control moves it.
		this.setNoGravity(true);
		// A turn limit of 10 and hover set to true let the fairy stay in place in the air when it
		// has no move target.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through the air, which matches the no-gravity flying move
		// control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_size, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fairy_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The held stack is read before super.mobInteract runs, and that same reference is what
		// the procedure receives.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.SUCCESS;
		// The result of super.mobInteract is discarded. The method returns SUCCESS on every
		// interaction, whatever the player holds.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		IceFairyReinforcementProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datasize", this.entityData.get(DATA_size));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first, so a save without it keeps the default 0.
		if (compound.getInt("Datasize").isPresent())
			this.entityData.set(DATA_size, compound.getInt("Datasize").orElse(0));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// FLYING_SPEED 0.4 is the speed the flying move control uses while the fairy is in the
		// air, alongside MOVEMENT_SPEED 0.3.
		builder = builder.add(Attributes.FLYING_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
