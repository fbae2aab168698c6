// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class u0 {

    public u0() {
    }

    public static java.lang.Object h(int p0, int p1, ke.g_2 p2) {
        return null;
    }

    public static java.lang.Object i(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
