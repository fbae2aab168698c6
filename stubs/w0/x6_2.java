// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class x6_2 {
    public static w0.x6_2 a;
    public static java.lang.Object b;
    public static java.lang.Object c;

    public x6_2() {
    }

    public java.lang.Object a(java.lang.String p0, fd.c_2 p1, fd.c_2 p2, fd.c_2 p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, i1.e_2 p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12, int p13) {
        return null;
    }

    public static java.lang.Object c(app.coroutine.x_2 p0) {
        return null;
    }
}
