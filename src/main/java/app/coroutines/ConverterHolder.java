// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.coroutines;

public class ConverterHolder {

    public ConverterHolder() {
    }

    public ConverterHolder(app.entity.ProverbEntity p0, int p1) {
    }
}
