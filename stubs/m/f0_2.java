// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class f0_2 {
    public java.lang.Object[] a;
    public int b;

    public f0_2() {
    }

    public java.lang.Object a(i0.d_2 p0) {
        return null;
    }

    public boolean i() {
        return false;
    }

    public void a(java.lang.Object p0) {
        if (a == null) {
            a = new java.lang.Object[16];
        } else if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = p0;
    }

    public java.lang.Object f(int p0) {
        return a[p0];
    }

    public void d() {
        if (a != null) {
            java.util.Arrays.fill(a, 0, b, null);
        }
        b = 0;
    }
}
