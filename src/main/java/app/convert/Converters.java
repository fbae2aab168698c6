// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.convert;

public class Converters {

    public Converters() {
    }

    public static app.category.Category fromName(java.lang.String p0) {
        return null;
    }
}
