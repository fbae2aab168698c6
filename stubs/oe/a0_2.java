// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (the JSON encoder is both), under a name the decompiled code uses.
package oe;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Wraps the real encoder a format hands to a generated serializer, or the composite encoder of a structure. */
public class a0_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public a0_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public a0_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public oe.a0_2 a(ke.g_2 descriptor) {
        return new a0_2(encoder.beginStructure(descriptor));
    }

    /** encodeSerializableElement */
    public void p(ke.g_2 descriptor, int index, ie.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void t(ke.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void u(ke.g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
