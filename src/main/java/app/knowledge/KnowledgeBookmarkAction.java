package app.knowledge;

import app.bookmark2.BookmarkEntity;
import app.entity.KnowledgeEntity;

/** The reading page's bookmark button (BottomAppBarContent2): the entry's id to onRemove when bookmarked, else to onAdd. */
public final class KnowledgeBookmarkAction implements fd.a_2 {
    public final BookmarkEntity bookmark;
    public final fd.c_2 onRemove;
    public final KnowledgeEntity entity;
    public final fd.c_2 onAdd;
    public final int kind;

    public KnowledgeBookmarkAction(BookmarkEntity bookmark, fd.c_2 onRemove, KnowledgeEntity entity, fd.c_2 onAdd, int kind) {
        this.bookmark = bookmark;
        this.onRemove = onRemove;
        this.entity = entity;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object a() {
        (bookmark != null ? onRemove : onAdd).l(entity.entryId);
        return rc.z_2.a;
    }
}
