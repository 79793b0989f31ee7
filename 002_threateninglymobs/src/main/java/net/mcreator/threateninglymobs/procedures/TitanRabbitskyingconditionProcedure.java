/*
 * Handles a titan rabbit's landing after a skying leap, acting only while its synced skying flag
 * is set. It switches the skill number to 4 (the landing stage) and clears the flag, so one
 * landing runs once. It then shows particles, plays a hit-ground sound and slows the rabbit
 * briefly. It breaks soft blocks in the half-ellipsoid above the landing point and damages living
 * entities nearby in proportion to the rabbit's attack damage.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanRabbitskyingconditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-rabbit entity reads as false here, so the procedure does nothing for it.
		if ((entity instanceof TitanRabbitReEntity _datEntB ? _datEntB.m_20088_().m_135370_(TitanRabbitReEntity.DATA_skying) : false) == true) {
			if (entity instanceof TitanRabbitReEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, (int) (4));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 6, 0, 6, 0);
			// The self-applied effect lasts 30 ticks at amplifier 20 with particles hidden, and is
			// added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 20, false, false));
			if (entity instanceof TitanRabbitReEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skying, false);
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player; a client plays it only
				// locally. Both use volume 1.2 and pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:hit_ground")),
							SoundSource.HOSTILE, (float) 1.2, (float) 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:hit_ground")),
							SoundSource.HOSTILE, (float) 1.2, (float) 2, false);
				}
			}
			if (entity != null) {
				// break soft blocks inside the upper half of an ellipsoid around the landing point
				int horizontalRadiusHemiTop = 11;
				int verticalRadiusHemiTop = 6;
				int yIterationsHemiTop = verticalRadiusHemiTop;
				// i runs from 0 to 5, so only the layers from y up to y+5 are scanned, with none
				// below the landing point.
				for (int i = 0; i < yIterationsHemiTop; i++) {
					if (i != verticalRadiusHemiTop) {
						for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
							for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
								// Normalised ellipsoid distance. At i=0 the block at xi=11, zi=0
								// gives 1 and is kept, while xi=11, zi=1 exceeds 1. At i=5 the
								// vertical term is 25/36, so the kept columns shrink to xi²+zi² ≤
								// about 37, a radius near 6.
								double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop)
										+ (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
										+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
								if (distanceSq <= 1) {
									// Only blocks whose destroy hardness lies strictly between 0
									// and 3 break, so air and other zero-hardness blocks,
									// unbreakable blocks at -1 and hard blocks such as stone stay.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world,
											BlockPos.m_274561_(x + xi, y + i, z + zi)) < 3
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world,
													BlockPos.m_274561_(x + xi, y + i, z + zi)) > 0) {
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Drops are spawned first with no tool, then the block is
										// removed with its own drop turned off, so each block
										// drops once.
										Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
										world.m_46961_(_bp, false);
									}
								}
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a cube reaching 7 blocks in every direction from the landing point and
				// sorts entities by squared distance, so the nearest are hurt first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && entityiterator != entity) {
						// Damage is the rabbit's current attack damage value times 1.2, for
						// example 10 gives 12, or 0 if it lacks the attribute. The rabbit itself
						// and non-living entities are skipped.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(Attributes.f_22281_) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
										: 0) * 1.2);
					}
				}
			}
		}
	}
}
