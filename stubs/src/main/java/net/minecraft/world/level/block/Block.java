// Stand-in for Minecraft's Block (not the real class): a block type with its state definition and default state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	public static final int UPDATE_NEIGHBORS = 1;
	public static final int UPDATE_CLIENTS = 2;
	public static final int UPDATE_INVISIBLE = 4;
	public static final int UPDATE_IMMEDIATE = 8;
	public static final int UPDATE_KNOWN_SHAPE = 16;
	public static final int UPDATE_SUPPRESS_DROPS = 32;
	public static final int UPDATE_MOVE_BY_PISTON = 64;
	public static final int UPDATE_NONE = 4;
	public static final int UPDATE_ALL = 3;
	public static final int UPDATE_ALL_IMMEDIATE = 11;
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	private Item item;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(Block::defaultBlockState, BlockState::new);
		registerDefaultState(stateDefinition.any());
		synchronized (STATE_IDS) {
			STATE_IDS.addAll(stateDefinition.getPossibleStates());
		}
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return CODEC;
	}

	@Override
	protected Block asBlock() {
		return this;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public static int getId(BlockState state) {
		synchronized (STATE_IDS) {
			return state == null ? 0 : STATE_IDS.indexOf(state);
		}
	}

	public static BlockState stateById(int id) {
		synchronized (STATE_IDS) {
			return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : null;
		}
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape column(double width, double y1, double y2) {
		return box(8 - width / 2, y1, 8 - width / 2, 8 + width / 2, y2, 8 + width / 2);
	}

	public Holder<Block> builtInRegistryHolder() {
		return BuiltInRegistries.BLOCK.wrapAsHolder(this);
	}

	@Override
	public Item asItem() {
		if (item == null || item == net.minecraft.world.item.Items.AIR && this != Blocks.AIR)
			item = Item.byBlock(this);
		return item;
	}

	public String getDescriptionId() {
		return properties.id() == null ? "block.unregistered" : properties.id().identifier().toLanguageKey("block");
	}

	public MutableComponent getName() {
		return Component.translatable(getDescriptionId());
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Empty in this stub; Minecraft's default applies fall damage to the entity here.
	 */
	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * This stub only returns the state; Minecraft also spawns break particles, emits a destroy
	 * game event and angers nearby piglins for guarded blocks.
	 */
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	/**
	 * Empty in this stub; Minecraft awards the mined-block stat, adds exhaustion to the player and
	 * drops the block's resources here.
	 */
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, net.minecraft.world.level.block.entity.BlockEntity be, ItemStack tool) {
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void destroy(net.minecraft.world.level.LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public boolean isPossibleToRespawnInThis(BlockState state) {
		return !state.isSolid() && !state.liquid();
	}

	public void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropXp) {
	}

	/**
	 * Unlike Minecraft, this does not call spawnAfterBreak after popping the drops, so
	 * experience-dropping blocks give none through this path.
	 */
	public static void dropResources(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity be) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : getDrops(state, server, pos, be))
				popResource(server, pos, stack);
	}

	/**
	 * Drops at the exact block centre and ignores the tile-drop gamerule; Minecraft jitters the
	 * position within the block and skips drops when that gamerule is off.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		if (!level.isClientSide() && !stack.isEmpty()) {
			net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
			item.setDefaultPickUpDelay();
			level.addFreshEntity(item);
		}
	}

	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity be) {
		net.minecraft.resources.Identifier id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		if (state.getBlock().hasNoLootTable() || id == null)
			return List.of();
		return net.minecraft.server.ReloadableServerResources.lootTableDrops(id.withPrefix("blocks/"), state);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
