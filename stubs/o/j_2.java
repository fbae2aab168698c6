// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class j_2 {

    public j_2() {
    }

    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
