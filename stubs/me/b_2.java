// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public class b_2 {

    public b_2() {
    }

    public ie.a_2 f(le.a_2 p0, java.lang.String p1) {
        return null;
    }

    public ie.a_2 g(oe.a0_2 p0, java.lang.Object p1) {
        return null;
    }

    public md.b_2 h() {
        return null;
    }
}
