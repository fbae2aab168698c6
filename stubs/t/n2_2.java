// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class n2_2 {
    public java.lang.Object k;

    public n2_2() {
    }

    public java.lang.Object c(java.lang.Object p0, long p1, int p2) {
        return null;
    }

    public long e(java.lang.Object p0) {
        return 0;
    }

    public float g(java.lang.Object p0) {
        return 0.0F;
    }

    public java.lang.Object h(float p0) {
        return null;
    }
}
