// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package oe;

public class p_2 {

    public p_2() {
    }

    public static java.lang.Object o(ke.g_2 p0, ne.c_2 p1) {
        return null;
    }

    /** decodeByReader(json, deserializer, reader): decodes the whole text of the reader's stream with json. */
    public static java.lang.Object i(ne.c_2 p0, java.lang.Object p1, app.cache.TaggedDelegate p2) {
        oe.j_2 reader = (oe.j_2) p2.value;
        try {
            return p0.a((ie.a_2) p1, new java.lang.String(reader.a.readAllBytes(), reader.b));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
