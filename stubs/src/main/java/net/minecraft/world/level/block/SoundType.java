// Stand-in for Minecraft's SoundType (not the real class): the sounds of a block, by name.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = of("empty");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SAND = of("sand");
	public static final SoundType SNOW = of("snow");
	public static final SoundType LADDER = of("ladder");
	public static final SoundType ANVIL = of("anvil");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public static final SoundType HONEY_BLOCK = of("honey_block");
	public static final SoundType CORAL_BLOCK = of("coral_block");
	public static final SoundType BAMBOO = of("bamboo");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType STEM = of("stem");
	public static final SoundType NYLIUM = of("nylium");
	public static final SoundType FUNGUS = of("fungus");
	public static final SoundType ROOTS = of("roots");
	public static final SoundType SHROOMLIGHT = of("shroomlight");
	public static final SoundType WEEPING_VINES = of("weeping_vines");
	public static final SoundType SOUL_SAND = of("soul_sand");
	public static final SoundType SOUL_SOIL = of("soul_soil");
	public static final SoundType BASALT = of("basalt");
	public static final SoundType WART_BLOCK = of("wart_block");
	public static final SoundType NETHERRACK = of("netherrack");
	public static final SoundType NETHER_BRICKS = of("nether_bricks");
	public static final SoundType NETHER_SPROUTS = of("nether_sprouts");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType LODESTONE = of("lodestone");
	public static final SoundType CHAIN = of("chain");
	public static final SoundType NETHER_GOLD_ORE = of("nether_gold_ore");
	public static final SoundType GILDED_BLACKSTONE = of("gilded_blackstone");
	public static final SoundType CANDLE = of("candle");
	public static final SoundType AMETHYST = of("amethyst");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType DRIPSTONE_BLOCK = of("dripstone_block");
	public static final SoundType POINTED_DRIPSTONE = of("pointed_dripstone");
	public static final SoundType COPPER = of("copper");
	public static final SoundType MOSS = of("moss");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = of("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = of("polished_deepslate");
	public static final SoundType FROGLIGHT = of("froglight");
	public static final SoundType MUD = of("mud");
	public static final SoundType MUD_BRICKS = of("mud_bricks");
	public static final SoundType SCULK = of("sculk");
	public static final SoundType NETHER_WART = of("nether_wart");
	public static final SoundType CROP = of("crop");
	public static final SoundType HARD_CROP = of("hard_crop");
	public static final SoundType VINE = of("vine");
	public static final SoundType CHERRY_WOOD = of("cherry_wood");
	public static final SoundType HEAVY_CORE = of("heavy_core");
	public static final SoundType TRIAL_SPAWNER = of("trial_spawner");
	public static final SoundType VAULT = of("vault");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every constant gets volume and pitch 1.0 and five events named block.<name>.<kind>;
	 * Minecraft gives some types other volumes (anvil plays at 0.3) and has some reuse other
	 * events, such as crop stepping with grass sounds.
	 */
	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String kind) {
		return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("block." + name + "." + kind));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
