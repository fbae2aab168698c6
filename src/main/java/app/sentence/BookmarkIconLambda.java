package app.sentence;

/** The bookmark button's icon of the readers' bottom bars (BottomAppBarContent2); one thing with app.icons.BookmarkIcon. */
public class BookmarkIconLambda extends app.icons.BookmarkIcon {
    public BookmarkIconLambda(app.bookmark2.BookmarkEntity bookmark, int kind) {
        super(bookmark, kind);
    }
}
