// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.term;

public class TermBodyLambda {

    public TermBodyLambda() {
    }

    public TermBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.entity.QuoteEntity p2, fd.c_2 p3, int p4) {
    }
}
