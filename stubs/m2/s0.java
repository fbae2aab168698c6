// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class s0 {

    public s0() {
    }

    public static java.lang.Object U(java.lang.Integer p0) {
        return null;
    }

    public static java.lang.Object Z(java.lang.Integer p0) {
        return null;
    }

    public static m2.h1_2 f(long p0) {
        return null;
    }
}
