// Stand-in for Minecraft's BlockState (not the real class): a block with one value per property; setValue returns the canonical state.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block getBlock() {
		return owner;
	}

	public Holder<Block> getBlockHolder() {
		return BuiltInRegistries.BLOCK.wrapAsHolder(owner);
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(TagKey<Block> tag) {
		return getBlockHolder().is(tag);
	}

	public boolean is(Holder<Block> holder) {
		return holder.value() == owner;
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	public boolean liquid() {
		return owner.properties().liquid;
	}

	/**
	 * Air counts as replaceable here even without the replaceable flag; Minecraft's BlockState
	 * reads only that flag.
	 */
	public boolean canBeReplaced() {
		return owner.properties().replaceable || isAir();
	}

	public boolean blocksMotion() {
		return owner.properties().hasCollision && !isAir();
	}

	public boolean isSolid() {
		return owner.properties().forceSolidOn || (!owner.properties().forceSolidOff && blocksMotion());
	}

	/**
	 * Tests the collision shape with a null level; Minecraft caches this from the occlusion shape.
	 */
	public boolean isSolidRender() {
		return canOcclude() && isCollisionShapeFullBlock(null, BlockPos.ZERO);
	}

	public boolean ignitedByLava() {
		return owner.properties().ignitedByLava;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	/**
	 * Ignores the level and position and returns the single stored colour, since a per-state
	 * colour function passed to Properties is dropped.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties().mapColor;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties().instrument;
	}

	public PushReaction getPistonPushReaction() {
		return owner.properties().pushReaction;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor.test(this, level, pos);
	}

	public boolean isSuffocating(BlockGetter level, BlockPos pos) {
		return owner.properties().isSuffocating.test(this, level, pos);
	}

	public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
		return owner.properties().emissiveRendering.test(this, level, pos);
	}

	public boolean isValidSpawn(BlockGetter level, BlockPos pos, EntityType<?> type) {
		return owner.properties().isValidSpawn.test(this, level, pos, type);
	}

	/**
	 * The face is ignored and a full collision cube is required, while Minecraft checks the
	 * support shape of the given face, so a state whose collision shape is not a full cube is
	 * never sturdy here even when one face is solid.
	 */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		return isCollisionShapeFullBlock(level, pos);
	}

	public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
		return owner.properties().hasCollision && !isAir() && getCollisionShape(level, pos).isFullBlock();
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.getShape(this, level, pos, ctx);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return getCollisionShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.getCollisionShape(this, level, pos, ctx);
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.getVisualShape(this, level, pos, ctx);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public BlockState updateShape(LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return owner.updateShape(this, level, ticks, pos, direction, neighborPos, neighborState, random);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	public void onPlace(Level level, BlockPos pos, BlockState old, boolean movedByPiston) {
		owner.onPlace(this, level, pos, old, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effects) {
		owner.entityInside(this, level, pos, entity, effects);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public InteractionResult useItemOn(net.minecraft.world.item.ItemStack stack, Level level, Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hit) {
		return owner.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{" + BuiltInRegistries.BLOCK.getKey(owner) + "}");
		if (!getValues().isEmpty()) {
			java.util.StringJoiner j = new java.util.StringJoiner(",", "[", "]");
			for (Property<?> p : getProperties())
				j.add(p.getName() + "=" + getValues().get(p));
			sb.append(j);
		}
		return sb.toString();
	}
}
