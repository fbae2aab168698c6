/*
 * Wraps the saved state handle and exposes a UI state stream that starts as null. A background job
 * is launched in the view model's scope as soon as the view model is built.
 */
package app.sentences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;
import app.misc.LiteralToken;
import app.ui.DataHolder;
import source.LaunchBlock;
import streams.CoroutineAwait;
import streams.StateFlowHolder;

public final class SavedStateViewModel extends ViewModel {
    public final DataHolder source;
    public final LiteralToken savedState;
    public final StateFlowHolder _uiState;
    public final StateFlowHolder uiState;

    public SavedStateViewModel(SavedStateHandle savedStateHandle, DataHolder source) {
        super();
        this.source = source;
        savedState = new LiteralToken(savedStateHandle, 0);
        _uiState = CoroutineAwait.mutableOf(null);
        uiState = _uiState;
        // This runs last in the constructor, so the job starts only after every field is set, and
        // it is cancelled when the view model scope ends.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(8, this, null), 3);
    }
}
