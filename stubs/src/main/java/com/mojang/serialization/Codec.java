// Stand-in for DataFixerUpper's Codec (not the real class): only named as a type here.
package com.mojang.serialization;

public interface Codec<A> {
}
