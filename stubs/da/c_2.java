// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package da;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object b(double p0) {
        return null;
    }

    public static long c(int p0) {
        return 0;
    }

    public static long d(int p0, long p1) {
        return 0;
    }
}
