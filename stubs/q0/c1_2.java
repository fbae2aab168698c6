// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class c1_2 {

    public c1_2() {
    }

    public c1_2(l3.c_2 p0, app.coroutine.k1_2 p1, int p2) {
    }
}
