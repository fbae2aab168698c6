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
}
