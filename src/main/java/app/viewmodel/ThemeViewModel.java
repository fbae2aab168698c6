package app.viewmodel;

import app.ui.DataHolder;

import androidx.lifecycle.w0_2;

import ud.l0_2;

import app.readonly.q_2;

public final class ThemeViewModel extends w0_2 {

    public final ud.w0_2 themeState;
    public final DataHolder stateHandle;
    public final ud.w0_2 theme;

    public ThemeViewModel(DataHolder savedStateHandle) {
        this.stateHandle = savedStateHandle;
        this.themeState = l0_2.c(q_2.a);
        // theme is the same object as themeState, so both fields observe one value.
        this.theme = this.themeState;
    }
}
