/*
 * Lets a player who rides a tamed mob they own order that mob to attack the living entity they are
 * looking at. A 32-block ray is cast from the eyes along the view direction against entity
 * hitboxes only, so blocks do not stop it, and the nearest matching entity becomes the mount's
 * target. Each failed check sends the same "No valid target" message and stops.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class PetAttackOrderProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			Level world = player.level();

			Vec3 start = player.getEyePosition();
			Vec3 look = player.getViewVector(1.0F);
			// The end point lies 32 blocks along the look vector, and the search box stretches the
			// same distance, so every candidate along the ray is collected.
			Vec3 end = start.add(look.scale(32.0D));

			// 扩大查找区域
			AABB searchBox = player.getBoundingBox()
					.expandTowards(look.scale(32.0D))
					.inflate(1.0D);

			// 使用简化的射线检测（不检查方块）
			EntityHitResult hit = ProjectileUtil.getEntityHitResult(
					world,
					player,
					start,
					end,
					searchBox,
					e -> !e.isSpectator() && e.isPickable() && e instanceof LivingEntity && e != player.getVehicle(),
					1.0F
			);

			Entity ridden = player.getVehicle();
			// The mount must be tamed, and its owner must be this very player object.
			if (!(ridden instanceof TamableAnimal tame) || !tame.isTame() || tame.getOwner() != player) {
				player.sendSystemMessage(Component.literal("No valid target"));
				return;
			}
			if (!(ridden instanceof Mob teamMob)) {
				player.sendSystemMessage(Component.literal("No valid target"));
				return;
			}
			if (hit == null) {
				player.sendSystemMessage(Component.literal("No valid target"));
				return;
			}

			Entity target = hit.getEntity();
			if (target == teamMob) {
				player.sendSystemMessage(Component.literal("No valid target"));
				return;
			}
			if (target == player) {
				player.sendSystemMessage(Component.literal("No valid target"));
				return;
			}
			if (!(target instanceof LivingEntity livingTarget)) {
				player.sendSystemMessage(Component.literal("No valid target"));
				return;
			}

			// Only the target is set, so the mount's own AI carries out the attack; getName
			// returns a custom name when one exists.
			teamMob.setTarget(livingTarget);
			String teamName = teamMob.getName().getString();
			String targetName = target.getName().getString();
			player.sendSystemMessage(Component.literal(teamName + " attacking " + targetName));
		}
	}
}
