// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class b0_2 {
    public java.lang.Object d;
    public java.lang.Object l_2;
    public java.lang.Object m_3;
    public d4.h_2 n_3;
    public d4.h_2 o;
    public java.lang.Object q;
    public java.lang.Object r;

    public b0_2() {
    }

    public android.graphics.Rect d(w2.s_2 p0) {
        return null;
    }

    public java.lang.Object l() {
        return null;
    }

    public java.lang.Object p(o2.f0_2 p0) {
        return null;
    }

    public int t(java.lang.Object p0) {
        return 0;
    }
}
