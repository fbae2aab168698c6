/*
 * Holds search-screen state as flows. pageFlow starts at 1 and feeds three derived state flows,
 * each made by mapLatest over a BookQueryCoroutine of kind 0, 1 or 2. queryText starts empty and
 * feeds searchResults through a 500 ms debounce and kind 3. All flows live in viewModelScope.
 * Callers such as IntActionHandler write pageFlow or call requestModel and refreshModel; setQuery
 * writes queryText, and savePosition stores a writing index in settings.
 */
package app.screens;

import app.ui.DataHolder;
import app.ui.SuspendLambda;

import app.coroutine.StateHolder;

import app.storage.IdiomViewModel;

import androidx.lifecycle.ViewModelKt;

import ne.JsonFormat;

import rd.CoroutineLauncher;

import r5.FlowCache;

import ud.CoroutineAwait;
import ud.DataFlow;
import ud.ReadableState;
import ud.SharingPolicy;
import ud.StateFlowHolder;

public final class SearchViewModel extends IdiomViewModel {
    public final JsonFormat json;
    public final ReadableState itemsFlow;
    public final ReadableState detailFlow;
    public final ReadableState statusFlow;
    public final StateFlowHolder pageFlow;
    public final StateFlowHolder queryText;
    public final DataFlow searchResults;
    public final StateHolder repository3;
    public final DataHolder preferences;

    public SearchViewModel(StateHolder repository, DataHolder preferences, JsonFormat json, DataHolder stateHolder) {
        // The fourth argument goes to IdiomViewModel; the first three are kept here.
        super(stateHolder);
        this.repository3 = repository;
        this.preferences = preferences;
        this.json = json;
        this.pageFlow = CoroutineAwait.mutableFlow(1);
        StateFlowHolder queryFlow = CoroutineAwait.mutableFlow("");
        this.queryText = queryFlow;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambda(16, this, null), 3);
        // Shared with whileSubscribed(2, 5000L) and null as the initial value, so readers see null
        // until the first mapped result arrives. detailFlow and statusFlow repeat this with kinds
        // 1 and 2.
        this.itemsFlow = CoroutineAwait.stateIn(CoroutineAwait.mapLatest(this.pageFlow, new BookQueryCoroutine(this, 0)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), null);
        this.detailFlow = CoroutineAwait.stateIn(CoroutineAwait.mapLatest(this.pageFlow, new BookQueryCoroutine(this, 1)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), null);
        this.statusFlow = CoroutineAwait.stateIn(CoroutineAwait.mapLatest(this.pageFlow, new BookQueryCoroutine(this, 2)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), null);
        // Search results follow the query text after a 500 ms pause in typing.
        this.searchResults = FlowCache.cache(CoroutineAwait.mapLatest(CoroutineAwait.debounce(queryFlow, 500L), new BookQueryCoroutine(this, 3)), ViewModelKt.getViewModelScope(this));
    }

    /** The in-page search's text (DispatchLambda kind 5). */
    public final void setQuery(String text) {
        queryText.l(null, text);
    }

    /**
     * Keeps the writing shown as the classical writings' reading position in the saved settings (famous_writing_index,
     * which pageFlow follows: SuspendLambda kind 16).
     */
    public final void savePosition(int id) {
        // The settings store is looked up through the application's component rather than passed
        // to the constructor.
        app.inject.AppComponent component = (app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d();
        app.settings.MainSettingsStore store = (app.settings.MainSettingsStore) component.contextStoreProvider.get();
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, continuation) ->
                app.settings.SettingsKt.putInt(store.dataStore, app.settings.Settings.FAMOUS_WRITING_INDEX, id, (kotlin.coroutines.Continuation) continuation);
        // The write runs in viewModelScope, so savePosition returns before the value is stored; id
        // is written without a range check.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, save, 3);
    }
}
