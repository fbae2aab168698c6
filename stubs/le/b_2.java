// Stand-in for kotlinx.serialization's Decoder, under a name the decompiled code uses.
package le;

/** Wraps the real decoder that a format hands to a generated serializer. */
public class b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public le.a_2 k(ke.g_2 descriptor) {
        return new le.a_2(decoder.beginStructure(descriptor));
    }
}
