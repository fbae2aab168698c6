// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class FloatingButtons {

    public FloatingButtons() {
    }

    public static java.lang.Object floatingActionButton(functions.ActionHandler p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, java.lang.Object p6, app.coroutine.Composer p7, int p8) {
        return null;
    }
}
