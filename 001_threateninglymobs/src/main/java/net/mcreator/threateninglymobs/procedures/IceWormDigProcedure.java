/*
 * Undoes the grounded state that IceWormUPProcedure sets up, acting only while DATA_ground is
 * true. It restores base movement speed to 0.4, applies a level-17 Slowness (amplifier 16) for 60
 * ticks, clears DATA_ground, sets DATA_action to 1 and zeroes "havetarget". Because the flag is
 * cleared here, a second call does nothing until the flag is set again.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IceWormDigProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof FeroxIcewormEntity _datEntB ? _datEntB.getEntityData().get(FeroxIcewormEntity.DATA_ground) : false)) == true) {
			// The speed is written only when the attribute exists. This undoes the 0 base set in
			// IceWormUPProcedure.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			// The effect is added only on the server, with neither the ambient flag nor particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 16, false, false));
			{
				Entity _ent = entity;
				if (_ent instanceof FeroxIcewormEntity _datEntSetB)
					_datEntSetB.getEntityData().set(FeroxIcewormEntity.DATA_ground, false);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof FeroxIcewormEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, 1);
			}
			// This clears the 70 that IceWormUPProcedure stored.
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
