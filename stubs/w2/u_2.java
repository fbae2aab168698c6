// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class u_2 {

    public u_2() {
    }

    public static boolean e(w2.r_2 p0) {
        return false;
    }
}
