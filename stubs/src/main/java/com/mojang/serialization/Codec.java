// Stand-in for DataFixerUpper's Codec (not the real class): turns a value into saved data and back.
package com.mojang.serialization;

import net.minecraft.nbt.Tag;

public interface Codec<A> {
	Tag encode(A value);

	A decode(Tag saved);
}
