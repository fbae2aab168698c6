/*
 * Holds page and query as flows and derives four result flows from them in this view model's
 * scope. The poem, favorite and recent flows map each page value through SearchFlowLambda kinds 0,
 * 1 and 2 and are shared with o0_2.a(2, 5000L) and a null start value; searchResults maps the
 * debounced query through kind 3 and is shared with r5.m_2.b. savePosition writes a poem id into
 * the settings store.
 */
package app.viewmodel;

import app.coroutine.StateHolder;

import androidx.lifecycle.q0_2;

import app.couplet.CoroutineTask;

import app.storage.IdiomViewModel;

import app.ui.DataHolder;

import rd.a0_2;

import ud.f0_2;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class SearchViewModel extends IdiomViewModel {

    public final StateHolder poemRepository;
    public final DataHolder savedState;
    public final w0_2 page;
    public final w0_2 query;
    public final g0_2 pagedPoems;
    public final g0_2 pagedFavorites;
    public final g0_2 pagedRecent;
    public final f0_2 searchResults;

    public SearchViewModel(StateHolder poemRepository, DataHolder idiomRepository, DataHolder savedStateHandle) {
        super(savedStateHandle);
        this.poemRepository = poemRepository;
        this.savedState = idiomRepository;
        // page starts at 1 and query at the empty string; both must be set before the derived
        // flows below read them, since final fields are null until assigned.
        this.page = l0_2.c(1);
        this.query = l0_2.c("");

        // CoroutineTask kind 26 is started once page and query exist, before the derived flows are
        // built.
        a0_2.v(q0_2.g(this), null, null, new CoroutineTask(26, this, null), 3);

        this.pagedPoems = l0_2.q(l0_2.r(page, new SearchFlowLambda(null, this, 0)), q0_2.g(this), o0_2.a(2, 5000L), null);

        this.pagedFavorites = l0_2.q(l0_2.r(page, new SearchFlowLambda(null, this, 1)), q0_2.g(this), o0_2.a(2, 5000L), null);

        this.pagedRecent = l0_2.q(l0_2.r(page, new SearchFlowLambda(null, this, 2)), q0_2.g(this), o0_2.a(2, 5000L), null);

        // The query is debounced by 500 ms before it is searched.
        this.searchResults = r5.m_2.b(l0_2.r(l0_2.j(query, 500L), new SearchFlowLambda(null, this, 3)), q0_2.g(this));
    }

    /**
     * Keeps the poem shown as the classic poems' reading position in the saved settings (ancient_poem_index), which
     * page starts at (CoroutineTask kind 26).
     */
    public final void savePosition(int id) {
        // The store is looked up from the app component on each call rather than held by the view
        // model.
        app.inject.AppComponent component = (app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d();
        app.settings.MainSettingsStore store = (app.settings.MainSettingsStore) component.contextStoreProvider.get();
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, continuation) ->
                app.settings.SettingsKt.putInt(store.dataStore, app.settings.Settings.ANCIENT_POEM_INDEX, id, (kotlin.coroutines.Continuation) continuation);
        a0_2.v(q0_2.g(this), null, null, save, 3);
    }
}
