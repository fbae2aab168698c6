/*
 * ListViewModel exposes a state holder that starts at ReadonlyState.EMPTY and, on construction,
 * launches a SuspendTask in the view model's scope with itself and the given holder.
 */
package app.dictionary2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.concurrent.CoroutineLauncher;
import app.coroutine.TaggedHolder;
import app.flow.CoroutineAwait;
import app.flow.StateFlowHolder;
import app.input.SuspendTask;
import app.readonly.ReadonlyState;

public final class ListViewModel extends ViewModel {
    public final StateFlowHolder items = CoroutineAwait.stateFlow(ReadonlyState.EMPTY);
    /**
     * Same holder under a second name, not a copy.
     */
    public final StateFlowHolder itemsAlias = this.items;

    public ListViewModel(TaggedHolder taggedHolder) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, taggedHolder, null, 2), 3);
    }
}
