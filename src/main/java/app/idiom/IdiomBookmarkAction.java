// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.idiom;

public class IdiomBookmarkAction {

    public IdiomBookmarkAction() {
    }

    public IdiomBookmarkAction(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.entity.IdiomEntity p2, fd.c_2 p3, int p4) {
    }
}
