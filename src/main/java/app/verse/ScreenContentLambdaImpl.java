// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.verse;

public class ScreenContentLambdaImpl {

    public ScreenContentLambdaImpl() {
    }

    public ScreenContentLambdaImpl(app.poetry.VerseEntity p0, app.bookmark2.BookmarkEntity p1, fd.c_2 p2, fd.c_2 p3) {
    }
}
