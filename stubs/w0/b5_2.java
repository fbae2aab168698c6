// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class b5_2 implements fd.c_2 {

    public b5_2() {
    }

    public b5_2(w0.u7_2 p0, fd.a_2 p1, int p2) {
    }

    public java.lang.Object l(java.lang.Object p0) {
        return null;
    }
}
