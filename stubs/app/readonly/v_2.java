// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class v_2 {

    public v_2() {
    }

    public static java.lang.Object k(java.lang.Object p0) {
        return null;
    }

    /** mapOf(pair) */
    public static java.util.Map d(rc.j_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }
}
