// Stand-in for Mojang's DataFixerUpper (stubs/, not the real library): a feature's configuration codec.
package com.mojang.serialization;

public interface Codec<A> {
}
