// Stand-in for kotlinx.serialization's CompositeDecoder, under a name the decompiled code uses.
package le;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Wraps the real composite decoder. */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue) */
    public Object C(ke.g_2 descriptor, int index, ie.a_2 deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void a(ke.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeElementIndex: an element's index, or -1 when there are no more. */
    public int n(ke.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String p(ke.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }
}
