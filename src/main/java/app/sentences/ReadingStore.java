package app.sentences;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;

/**
 * The famous sentences' landing page: a sentence drawn at random (mutableSentence, which SuspendLambda kind 9's
 * collection sets) and its bookmark (IdiomViewModel's state). repository is the sentences' holder; the bookmarks'
 * holder is IdiomViewModel's repository.
 */
public class ReadingStore extends IdiomViewModel {
    public final DataHolder repository;
    public final ud.w0_2 mutableSentence = ud.l0_2.c(null);

    public ReadingStore(DataHolder sentences, DataHolder bookmarks) {
        super(bookmarks);
        this.repository = sentences;
        refresh();
    }

    /** Draws a sentence (SuspendLambda kind 9), as the page's refresh does. */
    public final kotlin.Unit refresh() {
        rd.a0_2.v(androidx.lifecycle.q0_2.g(this), null, null, new app.ui.SuspendLambda(9, this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** Observes the bookmark of the sentence with this id under the category key into state. */
    public void loadBookmark(int id, String categoryKey) {
        removeModel(id, categoryKey);
    }
}
