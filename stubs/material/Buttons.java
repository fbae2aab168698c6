// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class Buttons {

    public Buttons() {
    }

    public static java.lang.Object iconButton(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, app.coroutine.Composer p6, int p7, int p8) {
        return null;
    }

    public static java.lang.Object textButton(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, app.coroutine.Composer p7, int p8, int p9) {
        return null;
    }
}
