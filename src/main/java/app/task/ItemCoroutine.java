// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.task;

public class ItemCoroutine {

    public ItemCoroutine() {
    }

    public ItemCoroutine(app.content2.FilterViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
