package app.compose;

import androidx.compose.runtime.Composer;

import app.bookmark2.BookmarkEntity;
import app.entity.QuoteEntity;
import app.screens2.BottomBarContent;

import com.solvelor.jingmo.R;

/**
 * The quote reading page's bottom bar (composer, changed): the previous quote, the bookmark toggle (BottomBarContent:
 * removes the bookmark when there is one, else adds it) and the next quote. Previous and next show the quote of that
 * id; either is disabled when there is none.
 */
public class PagerActions implements fd.e_2 {
    public final Integer nextId;
    public final app.function.ComposeLambdaFn onShow;
    public final BookmarkEntity bookmark;
    public final app.function.ComposeLambdaFn onBookmarkRemove;
    public final QuoteEntity quote;
    public final app.function.ComposeLambdaFn onBookmarkAdd;
    public final Integer previousId;

    public PagerActions(Integer nextId, app.function.ComposeLambdaFn onShow, BookmarkEntity bookmark, app.function.ComposeLambdaFn onBookmarkRemove,
            QuoteEntity quote, app.function.ComposeLambdaFn onBookmarkAdd, Integer previousId) {
        this.nextId = nextId;
        this.onShow = onShow;
        this.bookmark = bookmark;
        this.onBookmarkRemove = onBookmarkRemove;
        this.quote = quote;
        this.onBookmarkAdd = onBookmarkAdd;
        this.previousId = previousId;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.addNode(null, u9.a_2.c(R.string.previous, c), previousId == null ? null : (Runnable) () -> onShow.invoke(previousId));
        new BottomBarContent(bookmark, onBookmarkRemove, quote, onBookmarkAdd, 0).invoke(new x.n1_2(), c, 0);
        c.addNode(null, u9.a_2.c(R.string.next, c), nextId == null ? null : (Runnable) () -> onShow.invoke(nextId));
        return rc.z_2.a;
    }
}
