/*
 * Holds the selected color for one color screen. savedStateHandle goes through
 * Checks.requireNonNullParameter, then is wrapped in s with 1 and kept as savedState.
 * selectedColor is the same holder as value and starts null; LoadColorTask gets this and the
 * colorProvider, which no field keeps.
 */
package com.solvelor.jingmo.ui.screen.chinesecolor;

import androidx.emoji2.text.s;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Checks;

import color.LoadColorTask;

import colors.ColorProvider;

import concurrent.StateHolders;

import kotlinx.coroutines.flow.MutableStateFlow;

import scopes.Scopes;

import tasks.Tasks;

public final class ChineseColorViewModel extends ViewModel {
    public final s savedState;
    public final MutableStateFlow value;
    public final MutableStateFlow selectedColor;

    public ChineseColorViewModel(SavedStateHandle savedStateHandle, ColorProvider colorProvider) {
        super();
        Checks.requireNonNullParameter(savedStateHandle, "savedStateHandle");
        savedState = new s(savedStateHandle, 1);
        value = StateHolders.create(null);
        selectedColor = value;
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new LoadColorTask(this, colorProvider, null), 3);
    }
}
