/*
 * Registers the lindworm egg block entity type as soon as the class initializes and binds it to
 * the already registered lindworm egg block.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.threateninglymobs.block.entity.LindwormEggBlockEntity;
import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ThreateninglyMobsModBlockEntities {
	// Calling this forces the static fields below to initialize, which registers them.
	public static void init() {
	}

	/**
	 * REGISTRY must stay above LINDWORM_EGG. Static fields initialize top to bottom, so the
	 * holder's register call would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "threateningly_mobs");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LindwormEggBlockEntity>> LINDWORM_EGG = register("lindworm_egg",
			ThreateninglyMobsModBlocks.LINDWORM_EGG, LindwormEggBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, FabricBlockEntityTypeBuilder.Factory<T> supplier) {
		// DeferredRegister.register calls the supplier at once, so block.get() runs during this
		// class's initialization and the block holder must already hold its block.
		return REGISTRY.register(registryname, () -> FabricBlockEntityTypeBuilder.create(supplier, block.get()).build());
	}
}
