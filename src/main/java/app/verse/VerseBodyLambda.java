// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.verse;

public class VerseBodyLambda {

    public VerseBodyLambda() {
    }

    public VerseBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.model.Verse p2, fd.c_2 p3, int p4) {
    }
}
