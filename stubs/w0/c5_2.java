// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class c5_2 {

    public c5_2() {
    }

    public c5_2(w0.u7_2 p0, java.lang.Object p1, int p2) {
    }
}
