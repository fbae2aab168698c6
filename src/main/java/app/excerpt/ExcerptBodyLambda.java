// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.excerpt;

public class ExcerptBodyLambda {

    public ExcerptBodyLambda() {
    }

    public ExcerptBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.model.Excerpt p2, fd.c_2 p3) {
    }
}
