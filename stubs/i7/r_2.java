// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package i7;

public class r_2 {

    public r_2() {
    }

    public static java.lang.Object a(i7.l p0, o1.r_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, o1.e_2 p4, m2.j_2 p5, app.coroutine.x_2 p6, int p7, int p8) {
        return null;
    }
}
