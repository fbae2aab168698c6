// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class m7_2 {

    public m7_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, app.coroutine.x_2 p1) {
        return null;
    }
}
