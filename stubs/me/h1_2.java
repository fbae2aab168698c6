// Stand-in for kotlinx.serialization's StringSerializer, under a name the decompiled code uses.
package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h1_2 implements ie.a_2 {
    private static final KSerializer<String> real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    /** The serializer. */
    public static final h1_2 a = new h1_2();
    /** Its descriptor. */
    public static final SerialDescriptor b = real.getDescriptor();

    private h1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
