// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class j0_2 {

    public j0_2() {
    }

    public boolean b(java.lang.Object p0) {
        return false;
    }

    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object k(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object m(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
