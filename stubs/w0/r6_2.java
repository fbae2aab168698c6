// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class r6_2 {
    public static float a;

    public r6_2() {
    }

    public static java.lang.Object b(int p0, i1.e_2 p1, i1.e_2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, x.a2_2 p5, kotlin.jvm.functions.Function2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }
}
