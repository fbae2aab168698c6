package app.sentences;

/** icon.BookmarkIcon under the name the characters' bottom bars (app/dictionary2/BottomAppBarContent) use. */
public class SentenceActionLambda extends icon.BookmarkIcon {
    public SentenceActionLambda(app.bookmark2.BookmarkEntity bookmark, int kind) {
        super(bookmark, kind);
    }
}
