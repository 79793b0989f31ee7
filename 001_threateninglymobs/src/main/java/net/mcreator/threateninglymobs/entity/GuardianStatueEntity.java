/*
 * Defines an immobile guardian mob that selects hostile Monster entities (and whatever hurts it)
 * as targets but has no goal that moves toward or strikes them. Its ongoing actions come from
 * GuardianStatueTickProcedure, run every base tick. Right-clicking it calls
 * GuardianStatueChangeAngleProcedure with the player who clicked. A synced boolean,
 * DATA_guardactive, defaults to false and is kept in saves.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.GuardianStatueChangeAngleProcedure;
import net.mcreator.threateninglymobs.procedures.GuardianStatueTickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class GuardianStatueEntity extends PathfinderMob {
	/**
	 * Synced boolean, saved under "Dataguardactive"; it is public, so code outside this class can
	 * read or flip it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_guardactive = SynchedEntityData.defineId(GuardianStatueEntity.class, EntityDataSerializers.BOOLEAN);

	public GuardianStatueEntity(EntityType<GuardianStatueEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registering the default false here is required before any get or set on the accessor.
		builder.define(DATA_guardactive, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Retaliation comes first, then any Monster nearby; the false flags drop the line-of-sight
		// and reachable-path requirements.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this).setAlertOthers());
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		// The inherited result is ignored: this method returns SUCCESS for every interaction, so
		// each right-click counts as handled and reaches the angle procedure.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		// Gets the statue's current position, the statue itself and the interacting player.
		GuardianStatueChangeAngleProcedure.execute(x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataguardactive", this.entityData.get(DATA_guardactive));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// getBooleanOr falls back to false when the key is missing, so older saves load as
		// inactive.
		this.entityData.set(DATA_guardactive, compound.getBooleanOr("Dataguardactive", false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, and nothing here checks the side, so the
		// procedure runs on each side every tick.
		GuardianStatueTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 and knockback resistance 1 keep it fixed in place, with 100 health and 20 armor
		// making it hard to destroy.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
