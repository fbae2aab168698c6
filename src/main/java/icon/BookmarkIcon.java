package icon;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;

/**
 * The icon of a bookmark button (composer, changed): it reads as removing the bookmark when there is one, else as
 * adding it. kind tells the call sites apart.
 */
public class BookmarkIcon implements fd.e_2 {
    public final BookmarkEntity bookmark;
    public final int kind;

    public BookmarkIcon(BookmarkEntity bookmark, int kind) {
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelSlot(bookmark != null ? "取消收藏" : "收藏", false).h(composer, changed);
    }
}
