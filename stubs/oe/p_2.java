// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package oe;

public class p_2 {

    public p_2() {
    }

    public static java.lang.Object o(ke.g_2 p0, ne.c_2 p1) {
        return null;
    }
}
