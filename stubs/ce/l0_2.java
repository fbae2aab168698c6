// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class l0_2 {
    public ce.l0_2.Flags a;

    public l0_2() {
    }

    /** Flags by key: a holds them, a(key, value) stores one. */
    public static class Flags {
        public java.util.Map a = new java.util.HashMap();

        public void a(java.lang.Object p0, boolean p1) {
            a.put(p0, p1);
        }
    }
}
