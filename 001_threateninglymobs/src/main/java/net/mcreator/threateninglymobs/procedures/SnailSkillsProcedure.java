package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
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

public class SnailSkillsProcedure {
	/**
	 * Picks attack 1 or attack 2 (the two attack clips) and lands the hit 10 ticks later if the
	 * target is still in reach. SnailCoolDown clears the attack number again when its count reaches
	 * 30.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (target == null)
			return;
		int attack = Mth.nextInt(RandomSource.create(), 1, 2);
		if (entity instanceof ReRockSnailEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ReRockSnailEntity.DATA_AttackNumber, attack);
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
		ThreateninglyMobsMod.queueServerWork(10, () -> {
			if (!entity.isAlive() || !target.isAlive())
				return;
			// Reach: 1.2 widths of the snail plus half the target's width, measured flat.
			double distance = Math.pow(target.getX() - entity.getX(), 2) + Math.pow(target.getZ() - entity.getZ(), 2);
			if (distance > Math.pow(entity.getBbWidth() * 1.2 + target.getBbWidth() * 0.5, 2))
				return;
			double damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
					? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
					: 0;
			target.hurt(new DamageSource(_level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
		});
	}
}
