// Stand-in for kotlinx.serialization's Json (decodeFromString, encodeToString), under a name the decompiled code uses; the
// real Json (its default configuration) does the work.
package ne;

public class c_2 {
    /** The configuration (nothing reads it here). */
    public ne.i_2 a;

    public c_2() {
    }

    /** decodeFromString(deserializer, string) */
    public java.lang.Object a(ie.a_2 p0, java.lang.String p1) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(p0, p1);
    }

    /** encodeToString(serializer, value) */
    public java.lang.String b(ie.a_2 p0, java.lang.Object p1) {
        return kotlinx.serialization.json.Json.Default.encodeToString(p0, p1);
    }
}
