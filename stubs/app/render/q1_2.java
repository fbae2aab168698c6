// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class q1_2 {
    /** A duration in nanoseconds, as a state. */
    public a1.w1_2 l_2;

    public q1_2() {
    }

    public java.lang.Object a(java.lang.Object p0, a1.x_2 p1, int p2) {
        return null;
    }
}
