// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class y_2 {

    public y_2() {
    }

    public y_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public java.lang.Object l(java.lang.Throwable p0) {
        return null;
    }
}
