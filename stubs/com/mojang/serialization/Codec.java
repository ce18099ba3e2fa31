// Stand-in of DataFixerUpper's Codec: only the type that a feature hands to its constructor.
package com.mojang.serialization;

public interface Codec<A> {
}
