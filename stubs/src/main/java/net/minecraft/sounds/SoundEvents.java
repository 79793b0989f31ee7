// Stand-in for Minecraft's SoundEvents (not the real class): the vanilla sound events the mod names or looks up by id, registered.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Registers only the events listed here; the real class registers every vanilla sound, so other
 * ids find nothing in this registry.
 */
public final class SoundEvents {
	public static final SoundEvent AMETHYST_CLUSTER_HIT = register("block.amethyst_cluster.hit");
	public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent GLASS_BREAK = register("block.glass.break");
	public static final SoundEvent SNOW_BREAK = register("block.snow.break");
	public static final SoundEvent DRAGON_FIREBALL_EXPLODE = register("entity.dragon_fireball.explode");
	public static final SoundEvent EVOKER_DEATH = register("entity.evoker.death");
	public static final SoundEvent EVOKER_HURT = register("entity.evoker.hurt");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent HOGLIN_AMBIENT = register("entity.hoglin.ambient");
	public static final SoundEvent HOGLIN_DEATH = register("entity.hoglin.death");
	public static final SoundEvent HOGLIN_HURT = register("entity.hoglin.hurt");
	public static final SoundEvent HORSE_SADDLE = register("entity.horse.saddle");
	public static final SoundEvent IRON_GOLEM_DAMAGE = register("entity.iron_golem.damage");
	public static final SoundEvent IRON_GOLEM_DEATH = register("entity.iron_golem.death");
	public static final SoundEvent IRON_GOLEM_HURT = register("entity.iron_golem.hurt");
	public static final SoundEvent IRON_GOLEM_REPAIR = register("entity.iron_golem.repair");
	public static final SoundEvent RABBIT_DEATH = register("entity.rabbit.death");
	public static final SoundEvent RABBIT_HURT = register("entity.rabbit.hurt");
	public static final SoundEvent SALMON_FLOP = register("entity.salmon.flop");
	public static final SoundEvent SHEEP_SHEAR = register("entity.sheep.shear");
	public static final SoundEvent SILVERFISH_AMBIENT = register("entity.silverfish.ambient");
	public static final SoundEvent SILVERFISH_DEATH = register("entity.silverfish.death");
	public static final SoundEvent SILVERFISH_HURT = register("entity.silverfish.hurt");
	public static final SoundEvent SKELETON_AMBIENT = register("entity.skeleton.ambient");
	public static final SoundEvent SKELETON_DEATH = register("entity.skeleton.death");
	public static final SoundEvent SKELETON_HURT = register("entity.skeleton.hurt");
	public static final SoundEvent SNIFFER_STEP = register("entity.sniffer.step");
	public static final SoundEvent SNOW_GOLEM_AMBIENT = register("entity.snow_golem.ambient");
	public static final SoundEvent SNOW_GOLEM_DEATH = register("entity.snow_golem.death");
	public static final SoundEvent SNOW_GOLEM_HURT = register("entity.snow_golem.hurt");
	public static final SoundEvent SPIDER_AMBIENT = register("entity.spider.ambient");
	public static final SoundEvent SPIDER_DEATH = register("entity.spider.death");
	public static final SoundEvent SPIDER_HURT = register("entity.spider.hurt");
	public static final SoundEvent TADPOLE_FLOP = register("entity.tadpole.flop");
	public static final SoundEvent TURTLE_DEATH = register("entity.turtle.death");
	public static final SoundEvent TURTLE_HURT = register("entity.turtle.hurt");
	public static final SoundEvent WITHER_SHOOT = register("entity.wither.shoot");
	public static final SoundEvent WITHER_SPAWN = register("entity.wither.spawn");
	public static final SoundEvent WITHER_SKELETON_DEATH = register("entity.wither_skeleton.death");
	public static final SoundEvent WITHER_SKELETON_HURT = register("entity.wither_skeleton.hurt");
	public static final SoundEvent ZOMBIE_AMBIENT = register("entity.zombie.ambient");
	public static final SoundEvent ZOMBIE_CONVERTED_TO_DROWNED = register("entity.zombie.converted_to_drowned");
	public static final SoundEvent ZOMBIE_DEATH = register("entity.zombie.death");
	public static final SoundEvent ZOMBIE_HURT = register("entity.zombie.hurt");
	public static final SoundEvent ZOMBIE_VILLAGER_CONVERTED = register("entity.zombie_villager.converted");
	public static final SoundEvent ZOMBIE_VILLAGER_CURE = register("entity.zombie_villager.cure");
	public static final SoundEvent PLAYER_BURP = register("entity.player.burp");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent GENERIC_DRINK = register("entity.generic.drink");
	public static final SoundEvent PLAYER_ATTACK_STRONG = register("entity.player.attack.strong");
	public static final SoundEvent LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	public static final SoundEvent LIGHTNING_BOLT_IMPACT = register("entity.lightning_bolt.impact");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_IRON = registerForHolder("item.armor.equip_iron");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_NETHERITE = registerForHolder("item.armor.equip_netherite");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_GENERIC = registerForHolder("item.armor.equip_generic");
	public static final Holder.Reference<SoundEvent> SHIELD_BLOCK = registerForHolder("item.shield.block");
	public static final Holder.Reference<SoundEvent> SHIELD_BREAK = registerForHolder("item.shield.break");
	public static final SoundEvent PORTAL_TRAVEL = register("block.portal.travel");
	public static final SoundEvent PORTAL_TRIGGER = register("block.portal.trigger");
	public static final Holder.Reference<SoundEvent> AMBIENT_CAVE = registerForHolder("ambient.cave");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}

	private static Holder.Reference<SoundEvent> registerForHolder(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
