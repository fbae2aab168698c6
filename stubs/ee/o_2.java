// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class o_2 {
    public static java.util.ArrayList c;

    public o_2() {
    }

    public o_2(java.lang.String p0, ee.f_2 p1) {
    }
}
