package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIceWormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FiwBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whenever the on-ground flag is off, or the entity is not this worm, it plays dig and
		// clears "updown".
		if (!(entity instanceof FeroxIceWormEntity _datEntB && _datEntB.m_20088_().m_135370_(FeroxIceWormEntity.DATA_on_ground))) {
			if (entity instanceof FeroxIceWormEntity) {
				((FeroxIceWormEntity) entity).setAnimation("animation.feroxworm.dig");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 1, 1, 1, 0.2);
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
			if (entity instanceof FeroxIceWormEntity) {
				((FeroxIceWormEntity) entity).setAnimation("animation.feroxworm.up");
			}
			entity.getPersistentData().m_128379_("upcheck", true);
		}
		// At exactly 40, once per cycle, the sound plays and acid fires.
		if (entity.getPersistentData().m_128459_("havetarget") == 40) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players; the client plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fdw_up")), SoundSource.HOSTILE,
							(float) 2, (float) 0.6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fdw_up")), SoundSource.HOSTILE, (float) 2, (float) 0.6, false);
				}
			}
			FiwShootAcidProcedure.execute(world, x, y, z, entity);
		}
		// Goo fires on every call from 100 through 160, 61 calls per cycle.
		if (entity.getPersistentData().m_128459_("havetarget") >= 100) {
			FiwShootGoosProcedure.execute(entity);
		}
		// Reset to 0 starts a new 160-call cycle.
		if (entity.getPersistentData().m_128459_("havetarget") >= 160) {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
