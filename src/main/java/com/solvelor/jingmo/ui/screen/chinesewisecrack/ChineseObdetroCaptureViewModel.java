/*
 * Gathers what the obdetro capture screen reads: three repositories, the savedState wrapper, an
 * obdetro holder and a colors holder. LoadObdetroCaptureTask receives this during construction, so
 * it can reach all of them. captureResult is the only non-final field, so any code holding this
 * instance can replace it.
 */
package com.solvelor.jingmo.ui.screen.chinesewisecrack;

import androidx.emoji2.text.s;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import capture.CaptureResult;

import checks.Checks;

import colors.ColorProvider;

import concurrent.StateHolders;

import kotlinx.coroutines.flow.MutableStateFlow;

import lists.EmptyItems;

import repository.AppContainer;
import repository.ColorRepository;
import repository.ContentRepository;
import repository.WisecrackRepository;
import repository.WisecrackSource;

import scopes.Scopes;

import tasks.Tasks;

import obdetro.LoadObdetroCaptureTask;

/**
 * Capture screen for one obdetro: the item, the colors to choose from, and a captureResult that
 * stays null until something assigns it.
 */
public final class ChineseObdetroCaptureViewModel extends ViewModel {
    public CaptureResult captureResult;
    public final WisecrackSource obdetroRepository;
    public final ColorRepository colorRepository;
    public final ContentRepository contentRepository;
    public final s savedState;
    public final MutableStateFlow mutableObdetro;
    public final MutableStateFlow obdetro;
    public final MutableStateFlow mutableColors;
    public final MutableStateFlow colors;

    /**
     * WisecrackRepository and ColorProvider arrive as those types but are kept as WisecrackSource
     * and ColorRepository, so this class and its tasks see them only through the stored field
     * types.
     */
    public ChineseObdetroCaptureViewModel(SavedStateHandle savedStateHandle, WisecrackRepository obdetroRepository, ColorProvider colorProvider, AppContainer appContainer) {
        super();
        Checks.requireNonNullParameter(savedStateHandle, "savedStateHandle");
        this.obdetroRepository = obdetroRepository;
        this.colorRepository = colorProvider;
        this.contentRepository = appContainer;
        this.savedState = new s(savedStateHandle, 2);
        // This starts as null, so observers see no obdetro until one is set.
        this.mutableObdetro = StateHolders.create(null);
        this.obdetro = this.mutableObdetro;
        // Launched before mutableColors and colors are assigned; until the constructor returns,
        // the task may find those two fields null.
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new LoadObdetroCaptureTask(this, null), 3);
        this.mutableColors = StateHolders.create(EmptyItems.INSTANCE);
        this.colors = this.mutableColors;
    }
}
