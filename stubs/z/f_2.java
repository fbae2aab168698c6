// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class f_2 {

    public f_2() {
    }

    public f_2(fd.c_2 p0) {
    }

    public static java.lang.Object q(z.f_2 p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object r(int p0, java.lang.Object p1, app.ui3.ItemAccessor p2, i1.e_2 p3) {
        return null;
    }

    public static java.lang.Object s(z.f_2 p0, int p1, i1.e_2 p2) {
        return null;
    }
}
