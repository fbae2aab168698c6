// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package eb;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object b() {
        return null;
    }

    public static r4.l e(java.lang.Object p0, int p1) {
        return null;
    }
}
