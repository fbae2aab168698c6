// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class a_2 {
    public java.lang.Object a1_2;

    public a_2() {
    }

    public ee.d_2 a() {
        return null;
    }

    public ge.b_2 b() {
        return null;
    }

    public java.lang.Object d(ge.b_2 p0) {
        return null;
    }
}
