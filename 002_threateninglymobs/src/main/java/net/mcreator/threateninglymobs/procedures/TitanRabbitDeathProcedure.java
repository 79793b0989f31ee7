/*
 * On death, resets the entity's persistent "skillcooldown" value to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class TitanRabbitDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.m_128347_("skillcooldown", 0);
		}
	}
}
