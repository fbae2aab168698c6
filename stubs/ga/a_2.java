// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package ga;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object a(lf.d_2 p0) {
        return null;
    }

    public static lf.a0_2 b(lf.y_2 p0) {
        return null;
    }
}
