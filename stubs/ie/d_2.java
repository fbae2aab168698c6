// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's PolymorphicSerializer: a is the base class. */
public class d_2 implements a_2 {
    public md.b_2 a;
    private KSerializer real;

    /**
     * Leaves real null, so later calls throw NullPointerException, unlike the library's
     * PolymorphicSerializer, which requires a base class.
     */
    public d_2() {
    }

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass::getSimpleName;
        this.real = new PolymorphicSerializer(baseClass);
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
