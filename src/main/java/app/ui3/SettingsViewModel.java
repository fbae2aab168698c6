/*
 * Wraps the saved state handle in SavedEntityArgs and creates a state flow that starts at null and
 * is exposed as both mutableState and state. It also launches an s0 block in the view model scope
 * from the constructor.
 */
package app.ui3;

import app.ui.DataHolder;
import app.ui.s0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sheets.SavedEntityArgs;

import rd.a0_2;

import ud.l0_2;

/**
 * Holds a PeopleEntity state flow and starts a coroutine in the view model scope at creation.
 * 持有PeopleEntity状态流，并在创建时于视图模型作用域中启动协程。
 */
public final class SettingsViewModel extends ViewModel {
    public final DataHolder preferences;
    public final SavedEntityArgs savedStateHolder;
    public final ud.w0_2 mutableState;
    public final ud.w0_2 state;

    public SettingsViewModel(SavedStateHandle savedStateHandle, DataHolder dataHolder) {
        this.preferences = dataHolder;
        this.savedStateHolder = new SavedEntityArgs(savedStateHandle);
        // Observers see null until something writes to this flow with k.
        ud.w0_2 stateFlow = l0_2.c(null);
        this.mutableState = stateFlow;
        this.state = stateFlow;
        // The launch happens during construction, so it begins as soon as the view model exists,
        // before any caller can touch its fields.
        a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new s0(4, this, null), 3);
    }
}
