// Stand-in for kotlinx.serialization's MapEntrySerializer and PairSerializer, under a name the decompiled code uses.
package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kind 0: a Map.Entry; kind 1: a Pair. */
public class o0_2 implements ie.a_2 {
    private final KSerializer real;

    public o0_2(ie.a_2 key, ie.a_2 value, int kind) {
        real = kind == 1 ? BuiltinSerializersKt.PairSerializer(key, value) : BuiltinSerializersKt.MapEntrySerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
