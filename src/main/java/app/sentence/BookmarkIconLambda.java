// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentence;

public class BookmarkIconLambda {

    public BookmarkIconLambda() {
    }

    public BookmarkIconLambda(app.bookmark2.BookmarkEntity p0, int p1) {
    }
}
