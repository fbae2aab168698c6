package app.dictionary2;

import androidx.lifecycle.ViewModel;

import app.coroutine.TaggedHolder;
import app.flow.CoroutineAwait;
import app.flow.StateFlowHolder;
import app.readonly.ReadonlyState;

public final class ListViewModel extends ViewModel {
    public final StateFlowHolder items = CoroutineAwait.stateFlow(ReadonlyState.EMPTY);
    /**
     * Same holder instance as items, not a copy, so both names read the same state.
     */
    public final StateFlowHolder itemsAlias = this.items;
    public final TaggedHolder taggedHolder;

    /**
     * The first commit filled items from the repository in a task whose body it does not ship
     * (a merged lambda, SuspendTask kind 2); no screen reads items yet, so they stay empty.
     */
    public ListViewModel(TaggedHolder taggedHolder) {
        this.taggedHolder = taggedHolder;
    }
}
