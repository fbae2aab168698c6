// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.actions;

public class ScreenRestartLambda {

    public ScreenRestartLambda() {
    }

    public ScreenRestartLambda(o1.r_2 p0, app.dictionary.ActionLambda p1, app.entity.ProverbEntity p2, app.bookmark2.BookmarkEntity p3, java.lang.Integer p4, java.lang.Integer p5, fd.c_2 p6, fd.c_2 p7, fd.c_2 p8, fd.c_2 p9, int p10) {
    }
}
