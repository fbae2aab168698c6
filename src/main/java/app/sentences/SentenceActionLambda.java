package app.sentences;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;

/**
 * The icon of a bookmark button (composer, changed): it reads as removing the bookmark when there is one, else as
 * adding it. Kinds 9 and 10 are the characters' (the index and a character's page).
 */
public class SentenceActionLambda implements fd.e_2 {
    public final BookmarkEntity bookmark;
    public final int kind;

    public SentenceActionLambda(BookmarkEntity bookmark, int kind) {
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelSlot(bookmark != null ? "取消收藏" : "收藏", false).h(composer, changed);
    }
}
