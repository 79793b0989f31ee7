/*
 * Picks a random skill for the Earthloong each time it is called and runs the matching procedure.
 * The roll is stored under "skills" in the entity's persistent data and read back by each branch.
 * A roll of 1–3 gives a melee attack, 4 builds charge, 5 summons lightning, and 6 triggers the
 * storm roar. Rolls 5 and 6 need a charge level above zero, so a fresh Earthloong can only attack
 * or charge.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EarthloongSkillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Roll one of six skills at random
		{
			// Mth.nextInt includes both bounds, so each value from 1 to 6 is equally likely, and
			// rolls 1–3 together take half the chances.
			final double _value = (double) Mth.nextInt(RandomSource.create(), 1, 6);
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skills", _value);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) <= 3) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(3.5) around a single point makes a 7-block cube centred on the caster,
				// so the melee fires only when the current target stands inside it.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A non-Mob caster compares null against real entities, which never matches,
					// so no attack runs.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
						EarthloongNormalAttackProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 4) {
			// Charging is capped: at a charge level of 3 or more a roll of 4 does nothing. Any
			// entity that is not an Earthloong reads 0 here, so it always passes this check.
			if ((entity instanceof TheEarthloongEntity ? entity.getEntityData().get((TheEarthloongEntity.DATA_ChargeLevel))
					: 0) < 3) {
				EarthloongChargingProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity instanceof TheEarthloongEntity ? entity.getEntityData().get((TheEarthloongEntity.DATA_ChargeLevel)) : 0) > 0) {
			if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 5) {
				LightingSummonProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 6) {
			// Unlike the melee branch, the storm roar reaches a 12-block cube (inflate 6) but
			// still needs the caster's target inside it.
			if ((entity instanceof TheEarthloongEntity ? entity.getEntityData().get((TheEarthloongEntity.DATA_ChargeLevel)) : 0) > 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
							EarthloongStormRoarProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
