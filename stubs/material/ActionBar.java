// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class ActionBar {

    public ActionBar() {
    }

    public static java.lang.Object Bar(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, composables.ComposableLambda p5, app.coroutine.Composer p6, int p7, int p8) {
        return null;
    }

    public static java.lang.Object Caption(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, i1.ComposableContent p4, app.coroutine.Composer p5, int p6, int p7) {
        return null;
    }
}
