/*
 * Drives an Arowana's melee lunge on the server side, using a synced action number and two
 * counters kept in the entity's persistent attachment data. While the action number is 0, the
 * procedure counts calls and on every seventh one checks whether the mob's target is close. If it
 * is, it picks an action from 1 to 3 and turns to face the target. While an action runs, an action
 * tick counts up: on tick 9 it bites, dashes forward and plays effects, and on tick 16 both values
 * return to idle.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.ArowanaEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own, so every counter lives on the entity and survives between calls.
 */
public class ArowanaBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		Entity target = null;
		double dist = 0;
		double ydiff = 0;
	double Actionumber = 0;
	double dmg = 0;
	
	if (!world.isClientSide()) {
		// Entities that are not an ArowanaEntity read as 0 and therefore only ever take the idle
		// branch.
		Actionumber = (entity instanceof ArowanaEntity _datEntI ? _datEntI.getEntityData().get(ArowanaEntity.DATA_ActionNumber) : 0);
	if(Actionumber==0){
	//idle: every few ticks check whether the target is in reach
	((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", ((((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0)) + 1));
	// The counter goes to 7 before this passes, so the reach check runs on one call in seven.
	if ((((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0) > 6)) {
	((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
	target = (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null);
	if (!(target == null)) {
	// Squared horizontal distance, which is compared against a squared reach so no square root is
	// needed.
	dist = (Math.pow((target.getX() - x), 2) + Math.pow((target.getZ() - z), 2));
	ydiff = (target.getY() - y);
	// Reach is three own widths plus one target width; with widths 1 and 0.6 that is 3.6 blocks,
	// or 12.96 squared. The target's feet must also lie below the top of the Arowana and above its
	// base minus the target's height.
	if (dist < Math.pow(entity.getBbWidth()* 3 +(target.getBbWidth() * 1), 2) && ydiff < entity.getBbHeight() &&  ydiff > -1*target.getBbHeight()) {
		// Both bounds of Mth.nextInt are inclusive, so the action is 1, 2 or 3.
		if (entity instanceof ArowanaEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ArowanaEntity.DATA_ActionNumber, (int) Mth.nextInt(RandomSource.create(), 1, 3));
		 entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
		 }
	}
	}
	}else{
		((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", ((((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0)) + 1));   
			// Values 1 to 3 share one timeline: the bite on tick 9 and the reset on tick 16.
			if (Actionumber < 4) {
			// The counter is raised before this test, so the first active call sees 1 and the bite
			// lands on the ninth.
			if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 9) {
				// Damage falls back to 0 when there is no attack damage attribute.
				dmg = (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity23.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0.0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1F,
								2F);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE,
								1F, 2F, false);
					}
				}
				// The box is one width to either side of a centre 1.5 widths along the look
				// direction. With width 1 facing +x, it spans x+0.5 to x+2.5 and z-1 to z+1, from
				// the feet up to full height.
				for (Entity entityiterator : world.getEntities(null, new AABB(x + (1 + entity.getLookAngle().x*1.5) * entity.getBbWidth(), y, z + (1 + entity.getLookAngle().z*1.5)* entity.getBbWidth(),
						x + (-1 + entity.getLookAngle().x*1.5)* entity.getBbWidth(), y + entity.getBbHeight(), z + (-1 + entity.getLookAngle().z*1.5)* entity.getBbWidth()))) {
					// Only the current target inside the box is hurt; other entities caught in it
					// are left alone.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
				}
				 // The lunge adds 1.6 times the look vector to horizontal speed and sets vertical
				 // speed to 0.
				 entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.6), 0, (entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.6)));
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (ThreateninglyMobsModParticleTypes.DASHWAVE.get()), x, y, z, 1, 0, 0, 0, 0);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1F,
								2F);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.dragon_fireball.explode")), SoundSource.HOSTILE,
								1F, 2F, false);
					}
				}
				} else if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 16) {
				// Clearing both the action number and the action tick lets the next idle check
				// start a fresh action from tick 1.
				if (entity instanceof ArowanaEntity _datEntSetI)
		                _datEntSetI.getEntityData().set(ArowanaEntity.DATA_ActionNumber, (int) 0);
		              ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);   
		        }
				} 
	}
	}
	}
}
