// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ConverterHolder {

    public ConverterHolder() {
    }

    public ConverterHolder(app.screens.SearchViewModel p0, int p1) {
    }
}
