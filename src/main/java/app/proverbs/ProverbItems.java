// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.proverbs;

public class ProverbItems {

    public ProverbItems() {
    }

    public ProverbItems(app.entity.ProverbEntity p0) {
    }
}
