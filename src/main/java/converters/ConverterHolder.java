// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package converters;

public class ConverterHolder {

    public ConverterHolder() {
    }

    public ConverterHolder(int p0) {
    }
}
