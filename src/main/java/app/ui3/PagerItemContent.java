package app.ui3;

import app.entity.KnowledgeEntity;

/** A knowledge list item's card body (composer, changed): the entry's text. Kind 3 is the bookmarks' item. */
public final class PagerItemContent implements fd.e_2 {
    public final int kind;
    public final KnowledgeEntity entity;

    public PagerItemContent(int kind, KnowledgeEntity entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object h(Object composer, Object changed) {
        w0.n9_2.b(entity.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutine.x_2) composer, 0, 0, 131070);
        return rc.z_2.a;
    }
}
