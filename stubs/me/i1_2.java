// Stand-in for kotlinx.serialization's TripleSerializer, under a name the decompiled code uses.
package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class i1_2 implements ie.a_2 {
    private final KSerializer real;

    public i1_2(ie.a_2 first, ie.a_2 second, ie.a_2 third) {
        real = BuiltinSerializersKt.TripleSerializer(first, second, third);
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
