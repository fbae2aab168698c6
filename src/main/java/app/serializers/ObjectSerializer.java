package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The shape of a plugin-generated serializer of a class: its elements (names and serializers, in declaration order),
 * decoded into values and the bits of the elements seen, from which create builds the object; values gives them back
 * for encoding.
 */
public abstract class ObjectSerializer implements me.z_2 {
    private final KSerializer[] serializers;
    private final me.w0_2 descriptor;

    protected ObjectSerializer(String serialName, String[] names, boolean optional, KSerializer... serializers) {
        this.serializers = serializers;
        descriptor = new me.w0_2(serialName, this, names.length);
        for (String name : names) {
            descriptor.k(name, optional);
        }
    }

    /** The object from its elements' values and the bits of those seen (bit i: element i). */
    protected abstract Object create(int seen, Object[] values);

    /** The object's elements' values, in declaration order. */
    protected abstract Object[] values(Object value);

    @Override
    public final void a(oe.a0_2 encoder, Object value) {
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        Object[] values = values(value);
        for (int i = 0; i < values.length; i++) {
            output.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ie.a_2[] b() {
        ie.a_2[] children = new ie.a_2[serializers.length];
        for (int i = 0; i < children.length; i++) {
            KSerializer serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[i]);
            children[i] = serializer instanceof ie.a_2 ? (ie.a_2) serializer : new Child(serializer);
        }
        return children;
    }

    @Override
    public final Object c(le.b_2 decoder) {
        CompositeDecoder input = decoder.decoder.beginStructure(descriptor);
        Object[] values = new Object[serializers.length];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= values.length) {
                throw new ie.j_2(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return create(seen, values);
    }

    @Override
    public final ke.g_2 e() {
        return descriptor;
    }

    /** A serializer under the name the child serializers are typed by. */
    private static final class Child implements ie.a_2 {
        private final KSerializer real;

        Child(KSerializer real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
