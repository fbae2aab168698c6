// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x0;

public class x_2 {

    public x_2() {
    }

    public x0.w_2 c(java.lang.String p0, java.lang.String p1, java.util.Locale p2) {
        return null;
    }
}
