// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.widgets;

public class BottomBarLambda {

    public BottomBarLambda() {
    }

    public BottomBarLambda(app.book.WritingEntity p0, app.bookmark2.BookmarkEntity p1, fd.c_2 p2, fd.c_2 p3, fd.a_2 p4, int p5) {
    }
}
