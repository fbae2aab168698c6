// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.lazy;

public class LazyItemHolder {

    public LazyItemHolder() {
    }

    public static java.lang.Object render(app.lazy.LazyItemProvider p0, java.lang.Object p1, int p2, java.lang.Object p3, app.coroutine.Composer p4, int p5) {
        return null;
    }
}
