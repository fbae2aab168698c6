// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package me;

public interface z_2 {
    java.lang.Object h1_2 = null;
    java.lang.Object l = null;

    default void a(oe.a0_2 p0, java.lang.Object p1) {
    }

    default ie.a_2[] b() {
        return null;
    }

    default java.lang.Object c(le.b_2 p0) {
        return null;
    }

    default ke.g_2 e() {
        return null;
    }
}
