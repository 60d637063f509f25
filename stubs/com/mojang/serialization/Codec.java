// Stand-in for Mojang's DataFixerUpper Codec, which the game ships: here only the type.
package com.mojang.serialization;

public interface Codec<A> {
}
