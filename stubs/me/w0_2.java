// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class w0_2 {

    public w0_2() {
    }

    public w0_2(java.lang.String p0, java.lang.Object p1, int p2) {
    }

    public java.lang.Object k(java.lang.String p0, boolean p1) {
        return null;
    }
}
