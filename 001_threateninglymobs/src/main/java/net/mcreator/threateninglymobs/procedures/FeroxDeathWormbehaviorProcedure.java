package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FeroxDeathWormbehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whenever the on-ground flag is off, or the entity is not this worm, it plays dig and
		// clears "updown", which the attack condition reads.
		if (!(entity instanceof FeroxDeathWormEntity _datEntB && _datEntB.m_20088_().m_135370_(FeroxDeathWormEntity.DATA_on_ground))) {
			if (entity instanceof FeroxDeathWormEntity) {
				((FeroxDeathWormEntity) entity).setAnimation("animation.feroxworm.dig");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 2, 1, 1, 1, 0.2);
			entity.getPersistentData().m_128379_("updown", false);
		}
		// Counts calls with a target; losing the target resets to 0.
		if ((((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") + 1));
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		// "upcheck" is never cleared here, so the up animation plays only the first time the count
		// reaches 1.
		if ((!entity.getPersistentData().m_128471_("upcheck")) && (entity.getPersistentData().m_128459_("havetarget") == 1)) {
			if (entity instanceof FeroxDeathWormEntity) {
				((FeroxDeathWormEntity) entity).setAnimation("animation.feroxworm.up");
			}
			entity.getPersistentData().m_128379_("upcheck", true);
		}
		// Acid fires once per cycle, at exactly 40.
		if (entity.getPersistentData().m_128459_("havetarget") == 40) {
			FdwShootAcidProcedure.execute(world, x, y, z, entity);
		}
		// Goo fires on every call from 100 through 160, 61 calls per cycle.
		if (entity.getPersistentData().m_128459_("havetarget") >= 100) {
			FdwShootGoosProcedure.execute(entity);
		}
		// Reset to 0 makes a 160-call cycle. The next call reaches 1 again, but "upcheck" blocks
		// the up animation.
		if (entity.getPersistentData().m_128459_("havetarget") >= 160) {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
