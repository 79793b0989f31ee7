package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderlessDismondOreBlock extends DropExperienceBlock {
	public OrderlessDismondOreBlock() {
		// Hardness 6.5 is just above the orderless iron ore's 6. Resistance 10 matches the rest of
		// the orderless set. Mining it gives 4 to 8 experience, both ends included.
		super(UniformInt.of(4, 8), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_diamond_ore"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_diamond_ore")))

				.sound(SoundType.CALCITE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}
}
