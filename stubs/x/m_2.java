// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class m_2 {

    public m_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }

    public static m2.t0 d(java.lang.Object p0, boolean p1) {
        return null;
    }
}
