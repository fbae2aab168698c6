// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class f1_2 {

    public f1_2() {
    }

    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
