// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class k_2 {

    public k_2() {
    }

    public static java.lang.Object i(java.lang.Object[] p0, java.lang.Object[] p1, int p2, int p3, int p4) {
        return null;
    }

    public static java.lang.Object k(java.lang.Object[] p0, java.lang.Object[] p1, int p2, int p3, int p4) {
        return null;
    }
}
