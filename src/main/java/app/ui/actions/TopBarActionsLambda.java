package app.ui.actions;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.coroutines.BottomAppBarContent;
import app.entity.ProverbEntity;

/**
 * The proverb reader's bottom bar (composer, changed): a button to the previous proverb, the bookmark toggle
 * (BottomAppBarContent kind 0: it removes the bookmark when there is one, else adds it) and a button to the next
 * proverb; the previous and next buttons select the id they hold, when there is one.
 */
public class TopBarActionsLambda implements fd.e_2 {
    public final Integer next;
    public final fd.c_2 onSelect;
    public final BookmarkEntity bookmark;
    public final fd.c_2 onBookmarkRemove;
    public final ProverbEntity proverb;
    public final fd.c_2 onBookmarkAdd;
    public final Integer previous;

    public TopBarActionsLambda(Integer next, fd.c_2 onSelect, BookmarkEntity bookmark, fd.c_2 onBookmarkRemove, ProverbEntity proverb, fd.c_2 onBookmarkAdd, Integer previous) {
        this.next = next;
        this.onSelect = onSelect;
        this.bookmark = bookmark;
        this.onBookmarkRemove = onBookmarkRemove;
        this.proverb = proverb;
        this.onBookmarkAdd = onBookmarkAdd;
        this.previous = previous;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.coroutine.x_2 c = (app.coroutine.x_2) composer;
        w0.z_2.a(null, 0L, 0L, 0.0F, null, null, i1.f_2.d(-1051634990, (fd.f_2) (scope, rowComposer, flags) -> {
            select(previous, com.solvelor.jingmo.R.string.previous, rowComposer);
            new BottomAppBarContent(bookmark, onBookmarkRemove, proverb, onBookmarkAdd, 0).g(scope, rowComposer, flags);
            select(next, com.solvelor.jingmo.R.string.next, rowComposer);
            return rc.z_2.a;
        }, c), c, 1572864);
        return rc.z_2.a;
    }

    private void select(Integer id, int label, Object composer) {
        app.coroutine.x_2 c = (app.coroutine.x_2) composer;
        fd.a_2 onClick = () -> id == null ? rc.z_2.a : onSelect.l(id);
        w0.j6_2.f(onClick, null, id != null, null, null, i1.f_2.d(label, new LabelSlot(u9.a_2.c(label, c), false), c), c, 1572864, 60);
    }
}
