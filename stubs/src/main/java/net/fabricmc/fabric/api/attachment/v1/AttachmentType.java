// Stand-in for Fabric API's AttachmentType (not the real class): id, initializer and flags of one attachment.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;
import net.minecraft.resources.Identifier;

/**
 * Fabric API's AttachmentType is an interface built by AttachmentRegistry; here, a final class
 * with a package-private constructor.
 */
public final class AttachmentType<A> {
	private final Identifier identifier;
	private final Supplier<A> initializer;
	private final Codec<A> persistenceCodec;
	private final boolean copyOnDeath;

	AttachmentType(Identifier identifier, Supplier<A> initializer, Codec<A> persistenceCodec, boolean copyOnDeath) {
		this.identifier = identifier;
		this.initializer = initializer;
		this.persistenceCodec = persistenceCodec;
		this.copyOnDeath = copyOnDeath;
	}

	public Identifier identifier() {
		return identifier;
	}

	public Supplier<A> initializer() {
		return initializer;
	}

	public Codec<A> persistenceCodec() {
		return persistenceCodec;
	}

	public boolean isPersistent() {
		return persistenceCodec != null;
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	@Override
	public String toString() {
		return "AttachmentType[" + identifier + "]";
	}
}
