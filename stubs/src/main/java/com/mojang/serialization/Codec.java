// Stand-in for DataFixerUpper, not the real thing: a codec; here it only names the fields of a record codec.
package com.mojang.serialization;

public interface Codec<A> {
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}
}
