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
    /** The sentence with the page's id (SentenceLoadContinuation mode 0), and the ids before and after it (modes 1, 2). */
    public final ud.g0_2 sentence;
    public final ud.g0_2 previousId;
    public final ud.g0_2 nextId;

    public SearchStore(StateHolder bundledData, DataHolder sentences, DataHolder bookmarks) {
        super(bookmarks);
        this.bundledData = bundledData;
        this.sentences = sentences;
        this.sentenceFlow = CoroutineAwait.mutableFlow(1);
        // Kind 10 collects the stored settings and moves sentenceFlow to the saved page index.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambda(10, this, null), 3);
        this.sentence = state(0);
        this.previousId = state(1);
        this.nextId = state(2);
    }

    private ud.g0_2 state(int mode) {
        return ud.l0_2.q(ud.l0_2.r(sentenceFlow, new SentenceLoadContinuation(mode, this)), ViewModelKt.getViewModelScope(this),
                ud.o0_2.a(2, 5000L), null);
    }

    /** Keeps the sentence shown as the famous sentences' reading position in the saved settings (famous_quote_index). */
    public final void savePosition(int id) {
        app.inject.AppComponent component = (app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d();
        app.settings.MainSettingsStore store = (app.settings.MainSettingsStore) component.contextStoreProvider.get();
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, continuation) ->
                app.settings.SettingsKt.putInt(store.dataStore, app.settings.Settings.FAMOUS_QUOTE_INDEX, id, (kotlin.coroutines.Continuation) continuation);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, save, 3);
    }

    /** Reads whether the sentence with this id is bookmarked under the category key into state. */
    public void loadBookmark(int id, String categoryKey) {
        removeModel(id, categoryKey);
    }
}
