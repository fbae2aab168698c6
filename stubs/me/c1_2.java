// Stand-in for kotlinx.serialization's ReferenceArraySerializer (arrays of objects), under a name the decompiled code uses.
package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c1_2 implements ie.a_2 {
    private final KSerializer real;

    public c1_2(kotlin.reflect.KClass elementClass, ie.a_2 element) {
        real = BuiltinSerializersKt.ArraySerializer(elementClass, element);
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
