// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class k0_2 {
    public long[] a;
    public java.lang.Object[] b;

    public k0_2() {
    }

    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }

    public boolean b(java.lang.Object p0) {
        return false;
    }

    public boolean j(java.lang.Object p0) {
        return false;
    }
}
