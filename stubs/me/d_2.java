// Stand-in for kotlinx.serialization's collection serializers (ArrayListSerializer, HashSetSerializer), under a name the decompiled code uses.
package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kind 0: a list of the element's values; kind 1: a set. */
public class d_2 implements ie.a_2 {
    private final KSerializer real;

    public d_2(ie.a_2 element, int kind) {
        real = kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element);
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
