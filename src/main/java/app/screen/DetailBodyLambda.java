// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screen;

public class DetailBodyLambda {

    public DetailBodyLambda() {
    }

    public DetailBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.model.Passage p2, fd.c_2 p3, int p4) {
    }
}
