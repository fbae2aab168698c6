// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.lazy;

public class LazyScope {

    public LazyScope() {
    }

    public java.lang.Object measure(app.lazy.LazyScopeItem p0, java.lang.Object p1) {
        return null;
    }
}
