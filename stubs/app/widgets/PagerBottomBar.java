// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.widgets;

public class PagerBottomBar {

    public PagerBottomBar() {
    }

    public PagerBottomBar(fd.c_2 p0, java.lang.Integer p1, app.bookmark2.BookmarkEntity p2, fd.c_2 p3, app.book.WritingEntity p4, fd.c_2 p5, java.lang.Integer p6) {
    }
}
