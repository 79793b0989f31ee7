package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AbyssfangBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Counts calls while the mob has a target; any call without one resets the count to 0.
        if ((((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
            entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") + 1));
        } else {
            entity.getPersistentData().m_128347_("havetarget", 0);
        }
        // Skill count is cleared once, at exactly 50, before the skill check at 60.
        if (entity.getPersistentData().m_128459_("havetarget") == 50) {
            if (entity instanceof AbyssFangEntity _datEntS) {
                _datEntS.m_20088_().m_135381_(AbyssFangEntity.DATA_skillcount, 0);
            }
        }
        // Uses >= so a count past 60 still fires on the first call where the second condition
        // holds. The reset makes the next skill need another 60 counts.
        if ((entity.getPersistentData().m_128459_("havetarget") >= 60) && (entity.m_20069_())) {
            AbyssfangSkillSelectorProcedure.execute(world, x, y, z, entity);
            entity.getPersistentData().m_128347_("havetarget", 0);
        }
    }
}
