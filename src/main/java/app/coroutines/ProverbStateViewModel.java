/*
 * View model that starts a LaunchBlock of kind 23 in viewModelScope and holds a state value that
 * starts as null.
 */
package app.coroutines;

import app.storage.IdiomViewModel;

import app.ui.DataHolder;
import app.ui.LaunchBlock;

import androidx.lifecycle.ViewModelKt;

import ud.l0_2;
import ud.w0_2;

public final class ProverbStateViewModel extends IdiomViewModel {
    public final DataHolder context;
    public final w0_2 uiState;
    public final w0_2 mutableState2;

    public ProverbStateViewModel(DataHolder context, DataHolder dataHolder) {
        super(dataHolder);
        this.context = context;

        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new
            LaunchBlock(23, this, null), 3);

        // uiState and mutableState2 refer to the same w0_2, so a value written through either one
        // is seen through both.
        w0_2 mutableState = l0_2.c(null);
        this.mutableState2 = mutableState;

        this.uiState = mutableState;
    }
}
