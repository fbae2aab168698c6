// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class g1_2 {
    public java.lang.Object b;
    public java.lang.Object d;

    public g1_2() {
    }

    public g1_2(int p0) {
    }

    public java.lang.Object a(int p0, app.ui.ItemKeyHolder p1) {
        return null;
    }

    public b0.i_2 b(int p0) {
        return null;
    }

    public int c(java.lang.Object p0) {
        return 0;
    }
}
