// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class r_2 {
    public java.lang.Object b;

    public r_2() {
    }

    public r_2(java.lang.Object p0) {
    }
}
