// Stand-in for Fabric API's AttachmentTarget (not the real class): something that carries attachments; Entity implements it.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

public interface AttachmentTarget {
	<A> A getAttached(AttachmentType<A> type);

	<A> A setAttached(AttachmentType<A> type, A value);

	default boolean hasAttached(AttachmentType<?> type) {
		return getAttached(type) != null;
	}

	default <A> A removeAttached(AttachmentType<A> type) {
		return setAttached(type, null);
	}

	default <A> A getAttachedOrThrow(AttachmentType<A> type) {
		A value = getAttached(type);
		if (value == null)
			throw new NullPointerException("No value attached for " + type.identifier());
		return value;
	}

	default <A> A getAttachedOrElse(AttachmentType<A> type, A defaultValue) {
		A value = getAttached(type);
		return value != null ? value : defaultValue;
	}

	default <A> A getAttachedOrGet(AttachmentType<A> type, Supplier<A> defaultValue) {
		A value = getAttached(type);
		return value != null ? value : defaultValue.get();
	}

	default <A> A getAttachedOrCreate(AttachmentType<A> type, Supplier<A> initializer) {
		A value = getAttached(type);
		if (value == null) {
			value = initializer.get();
			setAttached(type, value);
		}
		return value;
	}

	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		Supplier<A> init = type.initializer();
		if (init == null)
			throw new IllegalArgumentException("Attachment type " + type.identifier() + " has no initializer");
		return getAttachedOrCreate(type, init);
	}
}
