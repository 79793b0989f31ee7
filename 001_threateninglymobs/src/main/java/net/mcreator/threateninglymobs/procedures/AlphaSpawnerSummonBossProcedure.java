/*
 * Spawns an alpha boss one block above the given position when the entity is a player with the
 * instant-build ability, as in creative mode. The boss is chosen by the "boss" value in the item's
 * custom data, and a missing tag reads as 0. A value of 0 gives an Earthloong (also set to charge
 * level 3), 1 a Solscarab Maximus, 2 a Terra Dragon and 3 an Inferno. Each spawned boss gets its
 * alpha flag and then scaled stats. Spawning needs a ServerLevel. Any other value, or a client
 * level, leaves skillentity null, so the stat steps below do nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AlphaSpawnerSummonBossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This holds whichever boss was spawned, so the shared stat scaling after the four
		// branches can act on it.
		Entity skillentity = null;
		// Players without instant build get nothing. The whole spawn path sits inside this check.
		if (entity instanceof Player _player && _player.getAbilities().instabuild) {
			// Each branch copies and rereads the tag. The four values exclude each other, so at
			// most one boss spawns per call.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("boss", 0)) == 0) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.THE_EARTHLOONG.get().spawn(_level,
								BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED)
						: null;
				// These flags apply only when the spawn returned an Earthloong. A null result from
				// a non-server level skips both.
				if (skillentity instanceof TheEarthloongEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TheEarthloongEntity.DATA_alpha, true);
				if (skillentity instanceof TheEarthloongEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_ChargeLevel, 3);
			}
			// A value of 1 selects the Solscarab Maximus.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("boss", 0)) == 1) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get().spawn(_level,
								BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED)
						: null;
				if (skillentity instanceof SolscarabMaximusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SolscarabMaximusEntity.DATA_alpha, true);
			}
			// A value of 2 selects the Terra Dragon.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("boss", 0)) == 2) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get().spawn(_level,
								BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED)
						: null;
				if (skillentity instanceof TerraDragonReEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TerraDragonReEntity.DATA_alpha, true);
			}
			// A value of 3 selects the Inferno, whose flag field is spelled DATA_Alpha.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("boss", 0)) == 3) {
				skillentity = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.THE_INFERNO.get().spawn(_level,
								BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED)
						: null;
				if (skillentity instanceof TheInfernoEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TheInfernoEntity.DATA_Alpha, true);
			}
			// Alpha bosses get boosted health and damage, and spawn at full health
			if (skillentity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(1.6 * (skillentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0));
			// Scales the base damage by 1.5, for example base 10 becomes 15. A boss without the
			// attribute keeps its damage unchanged.
			if (skillentity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(1.5 * (skillentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0));
			// This must run after the max-health change so the health equals the scaled base. For
			// example, a base of 200 becomes 320 and the boss starts at 320 health.
			if (skillentity instanceof LivingEntity _entity)
				_entity.setHealth((float) (skillentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
						? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0));
		}
	}
}
