// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.scaffold;

public class ScaffoldComposables {

    public ScaffoldComposables() {
    }

    public static java.lang.Object Scaffold(app.ui.ScaffoldConfig p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, app.function.ComposeLambdaFn p9, app.coroutine.Composer p10, int p11, int p12) {
        return null;
    }
}
