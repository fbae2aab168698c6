// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroBookmarkAction {

    public ObdetroBookmarkAction() {
    }

    public ObdetroBookmarkAction(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.entity.ObdetroEntity p2, fd.c_2 p3, int p4) {
    }
}
