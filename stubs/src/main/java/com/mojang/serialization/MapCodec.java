// Stand-in for DataFixerUpper's MapCodec (not the real class): only named as a type here.
package com.mojang.serialization;

public interface MapCodec<A> {
}
