// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class c_2 {

    public c_2() {
    }

    public java.lang.Object i(ee.d_2 p0) {
        return null;
    }
}
