package net.mcreator.threateninglymobs.fabric;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;

public final class ThreateninglyMobsAttachments {
	/**
	 * Per-entity CompoundTag that starts empty, is saved and loaded with the entity, and is copied to
	 * the new player entity on death and respawn.
	 */
	public static final AttachmentType<CompoundTag> PERSISTENT_DATA = AttachmentRegistry.create(
		Identifier.fromNamespaceAndPath("threateningly_mobs", "persistent_data"),
		builder -> builder.initializer(CompoundTag::new).persistent(CompoundTag.CODEC).copyOnDeath());

	private ThreateninglyMobsAttachments() {
	}

	/**
	 * Empty on purpose: calling it loads the class, which registers PERSISTENT_DATA.
	 */
	public static void init() {
	}
}
