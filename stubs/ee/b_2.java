// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class b_2 {

    public b_2() {
    }

    public b_2(ee.f_2 p0, java.util.ArrayList p1) {
    }
}
