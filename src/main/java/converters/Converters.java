// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package converters;

public class Converters {

    public Converters() {
    }

    public static category.Category toCategory(java.lang.String p0) {
        return null;
    }
}
