// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroBottomBarContent {

    public ObdetroBottomBarContent() {
    }

    public ObdetroBottomBarContent(app.entity.ObdetroEntity p0, app.bookmark2.BookmarkEntity p1, fd.c_2 p2, fd.c_2 p3) {
    }
}
