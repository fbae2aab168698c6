// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.bookmark;

public class BookmarkBodyLambda {

    public BookmarkBodyLambda() {
    }

    public BookmarkBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.book.WritingEntity p2, fd.c_2 p3) {
    }
}
