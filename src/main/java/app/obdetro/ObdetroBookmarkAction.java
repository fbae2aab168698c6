package app.obdetro;

import app.bookmark2.BookmarkEntity;
import app.entity.ObdetroEntity;

/** A wisecrack's bookmark button: onRemove while it is bookmarked, else onAdd, each given its id. */
public final class ObdetroBookmarkAction implements fd.a_2 {
    public final BookmarkEntity bookmark;
    public final fd.c_2 onRemove;
    public final ObdetroEntity item;
    public final fd.c_2 onAdd;
    public final int kind;

    public ObdetroBookmarkAction(BookmarkEntity bookmark, fd.c_2 onRemove, ObdetroEntity item, fd.c_2 onAdd, int kind) {
        this.bookmark = bookmark;
        this.onRemove = onRemove;
        this.item = item;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 0 (the landing and show pages) tolerates a wisecrack not loaded yet: the click does nothing.
        if (kind != 0 || item != null) {
            (bookmark != null ? onRemove : onAdd).l(item.id);
        }
        return rc.z_2.a;
    }
}
