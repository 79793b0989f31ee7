/*
 * A portal block that links the overworld and the distortion dimension. portalSpawn writes the
 * block into the world. While an entity stands in it, entityInside marks that entity as inside
 * this portal. When the game later asks for getPortalDestination, the method picks the other
 * dimension and sets the entity on the surface of the same column.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal placed by the distortion dimension item. An entity inside it travels between the
 * overworld and threateningly_mobs:distortion_dimension, at the same x and z.
 */
public class DistortionDimensionPortalBlock extends Block implements Portal {
	/**
	 * The dimension key that getPortalDestination compares against to decide the direction of
	 * travel.
	 */
	private static final ResourceKey<Level> DISTORTION_DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("threateningly_mobs:distortion_dimension"));

	public DistortionDimensionPortalBlock() {
		// The block glows at light level 11 in every state. noLootTable means breaking it drops
		// nothing, and PushReaction.BLOCK stops pistons from moving it.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_dimension_portal")))
				.sound(SoundType.GLASS).lightLevel(s -> 11).noCollision().noOcclusion().noLootTable().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Called by the item on the empty space in front of the clicked face.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 is 1 (update neighbours) plus 2 (send the change to clients), so players see the
		// portal appear at once.
		world.setBlock(pos, ThreateninglyMobsModBlocks.DISTORTION_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Passing false turns away an entity that is riding another one. An entity that is refused
		// is never marked, so it never travels.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Null (no travel) while the target level does not exist, e.g. without the dimension's data.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the distortion dimension the entity goes to the overworld. From any other level,
		// the nether included, it goes to the distortion dimension.
		ResourceKey<Level> target = world.dimension() == DISTORTION_DIMENSION ? Level.OVERWORLD : DISTORTION_DIMENSION;
		ServerLevel targetLevel = world.getServer().getLevel(target);
		if (targetLevel == null)
			return null;
		// The heightmap gives the first open position above the highest motion-blocking block,
		// leaves ignored. For example, a portal at y 40 under ground that tops out at y 80 sends
		// the entity to y 81.
		BlockPos arrival = targetLevel.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		// Vec3.ZERO clears the entity's velocity and its yaw and pitch are kept. On arrival the
		// portal sound plays, then a portal ticket is placed for the arrival area.
		return new TeleportTransition(targetLevel, Vec3.atBottomCenterOf(arrival), Vec3.ZERO, entity.getYRot(), entity.getXRot(),
				TeleportTransition.PLAY_PORTAL_SOUND.then(TeleportTransition.PLACE_PORTAL_TICKET));
	}
}
