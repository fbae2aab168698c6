/*
 * Gathers what the idiom capture screen reads: the idiom source, the color repository, the content
 * repository, the savedState wrapper, and holders for the idiom and the colors. The idiom holder
 * starts null and the colors holder starts with EmptyItems.INSTANCE. LoadIdiomCaptureTask receives
 * this during construction, and captureResult is the only field left non-final.
 */
package com.solvelor.jingmo.ui.screen.idiom;

import androidx.emoji2.text.s;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import capture.CaptureResult;

import checks.Checks;

import colors.ColorProvider;

import concurrent.StateHolders;

import idiom.LoadIdiomCaptureTask;

import kotlinx.coroutines.flow.MutableStateFlow;

import lists.EmptyItems;

import repository.AppContainer;
import repository.ColorRepository;
import repository.ContentRepository;
import repository.IdiomRepository;
import repository.IdiomSource;

import scopes.Scopes;

import tasks.Tasks;

public final class IdiomCaptureViewModel extends ViewModel {
    public CaptureResult captureResult;
    public final IdiomSource idiomSource;
    public final ColorRepository colorRepository;
    public final ContentRepository contentRepository;
    public final s savedState;
    public final MutableStateFlow mutableIdiom;
    public final MutableStateFlow idiom;
    public final MutableStateFlow mutableColors;
    public final MutableStateFlow colors;

    /**
     * savedStateHandle is checked through Checks.requireNonNullParameter before it is wrapped; the
     * repositories are kept under their wider field types.
     */
    public IdiomCaptureViewModel(SavedStateHandle savedStateHandle, IdiomRepository idiomRepository, ColorProvider colorProvider, AppContainer app) {
        super();
        Checks.requireNonNullParameter(savedStateHandle, "savedStateHandle");
        this.idiomSource = idiomRepository;
        this.colorRepository = colorProvider;
        this.contentRepository = app;
        this.savedState = new s(savedStateHandle, 4);
        this.mutableIdiom = StateHolders.create(null);
        this.idiom = this.mutableIdiom;
        // Launched before mutableColors and colors are assigned, so until the constructor returns
        // the task may find those two fields null.
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new LoadIdiomCaptureTask(this, null), 3);
        this.mutableColors = StateHolders.create(EmptyItems.INSTANCE);
        this.colors = this.mutableColors;
    }
}
