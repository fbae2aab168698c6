// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.actions;

public class TopBarActionsLambda {

    public TopBarActionsLambda() {
    }

    public TopBarActionsLambda(java.lang.Integer p0, fd.c_2 p1, app.bookmark2.BookmarkEntity p2, fd.c_2 p3, app.entity.ProverbEntity p4, fd.c_2 p5, java.lang.Integer p6) {
    }
}
