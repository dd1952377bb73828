// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public interface MapCodec<A> {
    /**
     * Takes no input in this stub, unlike DataFixerUpper, which decodes from DynamicOps data.
     */
    A decode();
    static <A> MapCodec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
