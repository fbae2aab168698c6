package app.sentence;

/**
 * A sentence's bookmark button (BottomAppBarContent2's sentence bar, the sentence pages' bottom bar): the sentence's
 * id to onBookmarked while it is bookmarked, to onNotBookmarked while it is not.
 */
public class SentenceBookmarkAction implements fd.a_2 {
    public final app.book.SentenceEntity sentence;
    public final app.bookmark2.BookmarkEntity bookmark;
    public final fd.c_2 onBookmarked;
    public final fd.c_2 onNotBookmarked;

    public SentenceBookmarkAction(app.book.SentenceEntity sentence, app.bookmark2.BookmarkEntity bookmark, fd.c_2 onBookmarked,
            fd.c_2 onNotBookmarked, int kind) {
        this.sentence = sentence;
        this.bookmark = bookmark;
        this.onBookmarked = onBookmarked;
        this.onNotBookmarked = onNotBookmarked;
    }

    @Override
    public Object a() {
        (bookmark != null ? onBookmarked : onNotBookmarked).l(sentence.id);
        return rc.z_2.a;
    }
}
