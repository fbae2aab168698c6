// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class ItemContentLambda {

    public ItemContentLambda() {
    }

    public ItemContentLambda(int p0, int p1, app.ui.ItemsSlotProvider p2) {
    }
}
