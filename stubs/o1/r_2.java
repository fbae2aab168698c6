// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class r_2 {
    public static java.lang.Object G;

    public r_2() {
    }

    public o1.r_2 f(java.lang.Object p0) {
        return null;
    }
}
