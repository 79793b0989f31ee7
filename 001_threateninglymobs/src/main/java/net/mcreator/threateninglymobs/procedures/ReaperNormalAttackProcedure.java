package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ReaperNormalAttackProcedure {
	/**
	 * Picks skill 1, 2 or 3 and lands it 10 ticks later if the target is still in reach. Skills 1
	 * and 2 are plain hits; skill 3 catches the target, which then rides the predator (and is hurt
	 * by ReaperBehavior) until it is let go 60 ticks later. The countdown of 30 lets ReaperBehavior
	 * clear the skill at 3 and try again at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (target == null)
			return;
		int skill = Mth.nextInt(RandomSource.create(), 1, 3);
		if (entity instanceof SkeletonPredatorEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SkeletonPredatorEntity.DATA_skillnumber, skill);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 30);
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
		ThreateninglyMobsMod.queueServerWork(10, () -> {
			if (!entity.isAlive() || !target.isAlive())
				return;
			// Reach: 1.2 widths of the predator plus half the target's width, measured flat.
			double distance = Math.pow(target.getX() - entity.getX(), 2) + Math.pow(target.getZ() - entity.getZ(), 2);
			if (distance > Math.pow(entity.getBbWidth() * 1.2 + target.getBbWidth() * 0.5, 2))
				return;
			if (skill == 3) {
				if (!entity.isVehicle() && target.startRiding(entity)) {
					ThreateninglyMobsMod.queueServerWork(60, () -> entity.ejectPassengers());
				}
			} else {
				double damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
						? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
						: 0;
				target.hurt(new DamageSource(_level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
			}
		});
	}
}
