// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.lazy;

public class LazyScopeItem {

    public LazyScopeItem() {
    }

    public LazyScopeItem(app.lazy.LazyState p0, app.measure.MeasureContext p1) {
    }
}
