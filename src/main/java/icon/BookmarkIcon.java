package icon;

/** app.icons.BookmarkIcon under the name the couplet and expression bottom bars use. */
public class BookmarkIcon extends app.icons.BookmarkIcon {
    public BookmarkIcon(app.bookmark2.BookmarkEntity bookmark, int kind) {
        super(bookmark, kind);
    }
}
