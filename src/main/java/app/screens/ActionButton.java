package app.screens;

/**
 * A classical writing's page's bottom-bar callbacks, given the writing's id (HistoryRoute): kind 0 bookmarks it, or
 * removes its bookmark when it has one (IndexCallback 0 and 1); kind 1 shares its title and text as plain text.
 */
public class ActionButton implements fd.c_2 {
    public final ArticleStore store;
    public final int kind;

    public ActionButton(ArticleStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        if (kind == 0) {
            boolean bookmarked = ((ud.StateFlowHolder) store.bookmark).getValue() != null;
            return new IndexCallback(store, bookmarked ? 1 : 0).l(id);
        }
        app.book.WritingEntity writing = (app.book.WritingEntity) ((kotlinx.coroutines.flow.StateFlow) store.writing).getValue();
        if (writing != null && writing.id == (Integer) id) {
            WritingAction.share(writing);
        }
        return rc.z_2.a;
    }
}
