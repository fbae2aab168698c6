// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class y0_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public y0_2() {
    }

    public y0_2(java.lang.Object p0, java.lang.Object p1) {
    }

    public static java.lang.Object c(java.lang.String p0) {
        return null;
    }
}
