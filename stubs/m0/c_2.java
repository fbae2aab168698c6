// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package m0;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object b(fd.a_2 p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }
}
