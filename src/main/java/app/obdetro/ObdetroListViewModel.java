/*
 * Holds an obdetro list for the UI that starts as null, and launches a CoroutineTask of kind 15 on
 * the view model scope during construction; bookmark operations come from IdiomViewModel with the
 * bookmark repository.
 */
package app.obdetro;

import app.couplet.CoroutineTask;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import flows.CoroutineAwait;
import flows.StateFlowHolder;

import app.storage.IdiomViewModel;

public final class ObdetroListViewModel extends IdiomViewModel {
    public final DataHolder repository;
    public final StateFlowHolder itemsState;
    public final StateFlowHolder items;

    public ObdetroListViewModel(DataHolder repository, DataHolder bookmarkRepository) {
        super(bookmarkRepository);
        this.repository = repository;
        this.itemsState = CoroutineAwait.mutableState(null);
        // items and itemsState are the same holder, so a write through either name is seen through
        // both.
        this.items = this.itemsState;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(15, this, null), 3);
    }
}
