// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class i0_2 {

    public i0_2() {
    }

    public static java.lang.Object c(w2.r_2 p0, android.content.res.Resources p1) {
        return null;
    }
}
