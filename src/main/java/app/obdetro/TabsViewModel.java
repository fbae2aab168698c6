/*
 * Keeps a selected-tab value that starts at 1, plus three tab results derived from it. During
 * construction it launches a CoroutineTask of kind 16, then builds one flow per tab that restarts
 * an ObdetroLoader with index 0, 1 or 2 each time tabState changes. Bookmark operations come from
 * IdiomViewModel with the bookmark repository.
 */
package app.obdetro;

import app.couplet.CoroutineTask;
import app.ui.DataHolder;

import app.coroutine.StateHolder;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import flows.DetailFlow;
import flows.SharingConfig;
import flows.CoroutineAwait;
import flows.StateFlowHolder;

import app.storage.IdiomViewModel;

public final class TabsViewModel extends IdiomViewModel {
    public final StateHolder session;
    public final DataHolder repository;
    /**
     * ViewModelActionLambda kind 0 writes the newly selected tab here.
     */
    public final StateFlowHolder tabState;
    public final DetailFlow firstTab;
    public final DetailFlow secondTab;
    public final DetailFlow thirdTab;

    public TabsViewModel(StateHolder preferenceHolder, DataHolder repository, DataHolder bookmarkRepository) {
        super(bookmarkRepository);
        this.session = preferenceHolder;
        this.repository = repository;
        // tabState must be assigned before the tab flows below, because this constructor reads it
        // to build them.
        this.tabState = CoroutineAwait.mutableState(1);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(16, this, null), 3);
        // Each tab flow switches to a new ObdetroLoader run whenever tabState changes. It is
        // shared while subscribed and holds null until the first result.
        this.firstTab = CoroutineAwait.stateIn(CoroutineAwait.switchLatest(this.tabState, new ObdetroLoader(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2, 5000L), null);
        this.secondTab = CoroutineAwait.stateIn(CoroutineAwait.switchLatest(this.tabState, new ObdetroLoader(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2, 5000L), null);
        this.thirdTab = CoroutineAwait.stateIn(CoroutineAwait.switchLatest(this.tabState, new ObdetroLoader(null, this, 2)), ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2, 5000L), null);
    }
}
