/*
 * Registers one custom swim speed attribute, default 1 and ranged 0 to 1024, and exposes its
 * registry holder to other code once init has run.
 */
package net.mcreator.threateninglymobs.fabric;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public final class ThreateninglyMobsAttributes {
	public static final ResourceKey<Attribute> SWIM_SPEED_KEY = ResourceKey.create(Registries.ATTRIBUTE, Identifier.fromNamespaceAndPath("threateningly_mobs", "swim_speed"));
	public static Holder<Attribute> SWIM_SPEED;

	private ThreateninglyMobsAttributes() {
	}

	public static void init() {
		// SWIM_SPEED stays null until init completes, so repeat calls return here instead of
		// registering the same id twice.
		if (SWIM_SPEED != null)
			return;
		Registry.register(BuiltInRegistries.ATTRIBUTE, SWIM_SPEED_KEY.identifier(),
			new RangedAttribute("attribute.name.threateningly_mobs.swim_speed", 1, 0, 1024).setSyncable(true));
		// setSyncable(true) sends the value to clients; the holder is read back by id afterwards,
		// and orElseThrow fails at startup if the lookup misses.
		SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.get(SWIM_SPEED_KEY.identifier()).orElseThrow();
	}
}
