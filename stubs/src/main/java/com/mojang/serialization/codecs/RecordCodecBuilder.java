// Stand-in for DataFixerUpper, not the real thing: builds a codec for a record of one field from that field and the record's constructor.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> first) {
			return new P1<>(first);
		}
	}

	public record P1<O, F1>(RecordCodecBuilder<O, F1> first) {
		public Codec<O> apply(Instance<O> instance, Function<F1, O> constructor) {
			return new RecordCodec<>(first, constructor);
		}
	}

	public record RecordCodec<O, F1>(RecordCodecBuilder<O, F1> field, Function<F1, O> constructor) implements Codec<O> {
	}
}
