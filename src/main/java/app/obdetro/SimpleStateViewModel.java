/*
 * Holds a UI state that starts as ReadonlyState.EMPTY along with the repository; uiState and items
 * are the same holder, so both names see every update.
 */
package app.obdetro;

import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;

import app.readonly.ReadonlyState;

import flows.CoroutineAwait;
import flows.StateFlowHolder;

public final class SimpleStateViewModel extends ViewModel {
    public final DataHolder repository;
    public final StateFlowHolder uiState;
    public final StateFlowHolder items;

    public SimpleStateViewModel(DataHolder repository) {
        this.repository = repository;
        this.uiState = CoroutineAwait.mutableState(ReadonlyState.EMPTY);
        this.items = this.uiState;
    }
}
