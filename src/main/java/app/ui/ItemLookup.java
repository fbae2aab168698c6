// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class ItemLookup {

    public ItemLookup() {
    }

    public static java.lang.Object get(java.lang.Integer p0) {
        return null;
    }
}
