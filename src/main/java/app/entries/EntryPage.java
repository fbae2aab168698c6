// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.entries;

public class EntryPage {

    public EntryPage() {
    }

    public static java.lang.Object show(java.lang.Object p0, app.model.Entry p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
