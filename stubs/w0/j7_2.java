// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class j7_2 {

    public j7_2() {
    }

    public static java.lang.Object b(i1.e_2 p0, fd.c_2 p1, o1.o_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, app.coroutine.x_2 p9, int p10, int p11) {
        return null;
    }
}
