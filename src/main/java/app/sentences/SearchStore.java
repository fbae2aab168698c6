package app.sentences;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.StateHolder;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.SuspendLambda;

import rd.CoroutineLauncher;

import ud.CoroutineAwait;
import ud.w0_2;

/**
 * The classical sentences' reading pager: the page (sentence) shown and the bookmark state of the
 * sentence on it. The bookmark holder is IdiomViewModel's repository.
 */
public final class SearchStore extends IdiomViewModel {
    public final StateHolder bundledData;
    public final DataHolder sentences;
    /** The page index, starting at 1; the saved reading position replaces it once it is read. */
    public final w0_2 sentenceFlow;

    public SearchStore(StateHolder bundledData, DataHolder sentences, DataHolder bookmarks) {
        super(bookmarks);
        this.bundledData = bundledData;
        this.sentences = sentences;
        this.sentenceFlow = CoroutineAwait.mutableFlow(1);
        // Kind 10 collects the stored settings and moves sentenceFlow to the saved page index.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambda(10, this, null), 3);
    }

    /** Reads whether the sentence with this id is bookmarked under the category key into state. */
    public void loadBookmark(int id, String categoryKey) {
        removeModel(id, categoryKey);
    }
}
