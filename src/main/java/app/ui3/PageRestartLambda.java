// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class PageRestartLambda {

    public PageRestartLambda() {
    }

    public PageRestartLambda(app.dictionary.ActionLambda p0, app.entity.ProverbEntity p1, app.bookmark2.BookmarkEntity p2, fd.c_2 p3, fd.c_2 p4, fd.c_2 p5, int p6, int p7) {
    }
}
