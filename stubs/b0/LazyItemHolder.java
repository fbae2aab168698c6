// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class LazyItemHolder {

    public LazyItemHolder() {
    }

    public static o1.Modifier m(app.ui.e_2 p0, java.lang.Object p1, t.Orientation p2) {
        return null;
    }
}
