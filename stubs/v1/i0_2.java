// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class i0_2 {
    public int a;
    public float k;
    public v1.k0_2 m;
    public boolean n;
    public java.lang.Object o;
    public l3.c_2 p;
    public java.lang.Object q;
    public int r;
    public java.lang.Object s;

    public i0_2() {
    }

    public java.lang.Object d(float p0) {
        return null;
    }

    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object f(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object g(float p0) {
        return null;
    }

    public java.lang.Object h(float p0) {
        return null;
    }

    public java.lang.Object i(float p0) {
        return null;
    }

    public java.lang.Object j(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object l(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object m(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object n(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object p(float p0) {
        return null;
    }

    public java.lang.Object t(float p0) {
        return null;
    }
}
