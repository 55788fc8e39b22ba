// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: the mod only builds a unit codec; the stand-in serializes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored, unlike DataFixerUpper, whose unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
