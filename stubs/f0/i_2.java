// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class i_2 {

    public i_2() {
    }

    public i_2(q0.q1_2 p0, rd.y_2 p1, android.content.Context p2, int p3) {
    }

    public i_2(app.coroutine.l1_2 p0, f0.e0_2 p1, kotlin.jvm.internal.Ref.ObjectRef p2, int p3) {
    }
}
