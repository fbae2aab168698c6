// Stand-in for kotlinx.serialization's TripleSerializer (the serializers of a Triple's three parts), under a name the decompiled code uses.
package serialization;

public class TripleCodec {
    public final Codec first;
    public final Codec second;
    public final Codec third;

    public TripleCodec(Codec first, Codec second, Codec third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A serializer: only its descriptor is read here. */
    public interface Codec {
        descriptors.Descriptor descriptor();
    }
}
