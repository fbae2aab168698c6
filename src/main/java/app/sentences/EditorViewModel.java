/*
 * Extends IdiomViewModel with a second DataHolder as source and a LiteralToken that wraps the
 * SavedStateHandle with tag 0. uiState starts as null, and the constructor ends by handing
 * viewModelScope and a SuspendLambda of variant 11, bound to this instance, to a0_2.v.
 */
package app.sentences;

import app.ui.DataHolder;
import app.ui.SuspendLambda;

import app.misc.LiteralToken;
import app.storage.IdiomViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import rd.a0_2;

import ud.l0_2;
import ud.w0_2;

public final class EditorViewModel extends IdiomViewModel {
    public final DataHolder source;
    public final LiteralToken savedStateRepository;
    public final w0_2 uiState;
    public final w0_2 uiStateFlow;

    public EditorViewModel(DataHolder repository, DataHolder source, SavedStateHandle savedStateHandle) {
        super(repository);
        // savedStateHandle is checked right after the superclass is built.
        gd.l.f(savedStateHandle, "savedStateHandle");
        this.source = source;
        this.savedStateRepository = new LiteralToken(savedStateHandle, 0);
        this.uiState = l0_2.c(null);
        // uiStateFlow is the same object as uiState, so both names always refer to one value
        // holder.
        this.uiStateFlow = this.uiState;
        a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambda(11, this, null), 3);
    }
}
