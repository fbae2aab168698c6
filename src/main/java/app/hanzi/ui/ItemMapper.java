// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.hanzi.ui;

public class ItemMapper {
    public static app.vector.VectorIcon cachedIcon;

    public ItemMapper() {
    }
}
