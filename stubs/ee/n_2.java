// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class n_2 {
    public ee.n_2.Callback a;
    public java.lang.Object b;

    public n_2() {
    }

    /** The registered callback, called with the argument and b. */
    public interface Callback {
        java.lang.Object a(java.lang.Object p0, java.lang.Object p1);
    }
}
