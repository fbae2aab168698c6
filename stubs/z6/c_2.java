// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package z6;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;

    public c_2() {
    }

    public java.lang.Object b(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object c(java.util.Collection p0) {
        return null;
    }

    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
