// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class x0_2 {
    /** The current value (a state). */
    public a1.w1_2 c;
    /** The progress of a running change, from 0 to 1. */
    public app.coroutine.s1_2 h;
    /** The transition that animates a change, or null. */
    public Object e;
    /** The mutex that changes run under. */
    public Object k;
    public long f;
    public java.lang.Object g;
    public p.q0_2 n;

    public x0_2() {
    }

    public java.lang.Object r() {
        return null;
    }

    public java.lang.Object u() {
        return null;
    }
}
