// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.common;

public class IdTextItem {

    public IdTextItem() {
    }

    public IdTextItem(int p0, java.lang.String p1) {
    }
}
