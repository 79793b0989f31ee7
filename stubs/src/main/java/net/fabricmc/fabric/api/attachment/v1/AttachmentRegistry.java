// Stand-in for Fabric API's AttachmentRegistry (not the real class): creates and remembers attachment types by id.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;
import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
	private static final Map<Identifier, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	private AttachmentRegistry() {
	}

	public static <A> AttachmentType<A> create(Identifier id) {
		return create(id, b -> {
		});
	}

	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		return builder.buildAndRegister(id);
	}

	public static <A> AttachmentType<A> createDefaulted(Identifier id, Supplier<A> initializer) {
		return create(id, b -> b.initializer(initializer));
	}

	public static <A> AttachmentType<A> createPersistent(Identifier id, Codec<A> codec) {
		return create(id, b -> b.persistent(codec));
	}

	public static synchronized java.util.Collection<AttachmentType<?>> types() {
		return java.util.List.copyOf(TYPES.values());
	}

	public static synchronized AttachmentType<?> get(Identifier id) {
		return TYPES.get(id);
	}

	public static <A> Builder<A> builder() {
		return new Builder<>();
	}

	/**
	 * This builder keeps only an initializer, a persistence codec and the copyOnDeath flag; Fabric
	 * API's builder can also set up client syncing, which this stub lacks.
	 */
	public static final class Builder<A> {
		private Supplier<A> initializer;
		private Codec<A> codec;
		private boolean copyOnDeath;

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<A> buildAndRegister(Identifier id) {
			synchronized (AttachmentRegistry.class) {
				if (TYPES.containsKey(id))
					throw new IllegalArgumentException("Attachment type " + id + " is already registered");
				AttachmentType<A> type = new AttachmentType<>(id, initializer, codec, copyOnDeath);
				TYPES.put(id, type);
				return type;
			}
		}
	}
}
