// Stand-in for kotlinx.serialization's GeneratedSerializer, under a name the decompiled code uses.
package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A plugin-generated serializer: the real entry points hand on to the obfuscated ones. */
public interface z_2 extends ie.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** serialize */
    void a(oe.a0_2 encoder, Object value);

    /** childSerializers */
    ie.a_2[] b();

    /** deserialize */
    Object c(le.b_2 decoder);

    /** descriptor */
    ke.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new oe.a0_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new le.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
