// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package oe;

public class d0_2 {

    public d0_2() {
    }

    public static java.lang.Object a(java.lang.StringBuilder p0, java.lang.String p1) {
        return null;
    }
}
