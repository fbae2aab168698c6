// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class o0_2 implements fd.c_2 {

    public o0_2() {
    }

    public o0_2(app.coroutine.k1_2 p0, app.state.ContentState p1, java.util.List p2, java.util.List p3) {
    }

    /** A frame block (kind 5): state, animation, scale and scope; no frame work is done here. */
    public o0_2(Object state, Object animation, Object scale, Object scope, int kind) {
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return rc.z_2.a;
    }
}
