// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class h0_2 {
    public x1.b_2 a;

    public h0_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object getLayoutDirection() {
        return null;
    }

    public float v(java.lang.Object p0) {
        return 0;
    }
}
