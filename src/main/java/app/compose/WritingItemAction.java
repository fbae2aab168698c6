// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class WritingItemAction {

    public WritingItemAction() {
    }

    public WritingItemAction(fd.c_2 p0, app.book.WritingEntity p1, int p2) {
    }
}
