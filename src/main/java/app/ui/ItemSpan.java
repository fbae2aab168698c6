// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class ItemSpan {

    public ItemSpan() {
    }

    public ItemSpan(long p0) {
    }
}
