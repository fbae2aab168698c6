// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class o0_2 {

    public o0_2() {
    }

    public o0_2(app.coroutine.k1_2 p0, app.state.ContentState p1, java.util.List p2, java.util.List p3) {
    }
}
