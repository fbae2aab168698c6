// Stand-in for kotlinx.serialization's table of built-in serializers by class, under a name the decompiled code uses.
package me;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b1_2 {
    /** The serializer of each built-in class (String, the primitives, Unit), keyed by its KClass. */
    public static final Map<KClass<?>, ie.a_2> a = new HashMap<>();

    static {
        // Only String, the eight primitive wrappers and Unit are registered here, while the
        // library's built-in table also holds the primitive arrays, the unsigned types and
        // Duration. A lookup of one of those in this map gives null.
        put(String.class, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        put(Integer.class, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        put(Long.class, BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        put(Double.class, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
        put(Float.class, BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
        put(Boolean.class, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
        put(Short.class, BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
        put(Byte.class, BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
        put(Character.class, BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
        put(Unit.class, BuiltinSerializersKt.serializer(Unit.INSTANCE));
    }

    private b1_2() {
    }

    private static void put(Class<?> type, KSerializer real) {
        a.put(JvmClassMappingKt.getKotlinClass(type), new Builtin(real));
    }

    /** A built-in serializer under the name the code casts to. */
    private static final class Builtin implements ie.a_2 {
        private final KSerializer real;

        Builtin(KSerializer real) {
            this.real = real;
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
}
