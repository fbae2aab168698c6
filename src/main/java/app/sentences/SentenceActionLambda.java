package app.sentences;

/** app.icons.BookmarkIcon under the name the characters' bottom bars (app/dictionary2/BottomAppBarContent) use. */
public class SentenceActionLambda extends app.icons.BookmarkIcon {
    public SentenceActionLambda(app.bookmark2.BookmarkEntity bookmark, int kind) {
        super(bookmark, kind);
    }
}
