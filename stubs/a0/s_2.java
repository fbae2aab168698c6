// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class s_2 {

    public s_2() {
    }

    public s_2(app.coroutine.k1_2 p0, int p1) {
    }
}
