/*
 * Holds one idiom page: the idiom id taken from the saved-state arguments, plus holders for the
 * idiom and its previous and next entries, each starting null. Unlike the capture and list
 * screens, no task starts at construction. showIdiom, shareIdiom and saveIdiom each launch a task
 * that receives this and the given id, so those tasks can reach the holders and both repositories.
 */
package com.solvelor.jingmo.ui.screen.idiom;

import androidx.emoji2.text.s;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Checks;

import concurrent.StateHolders;

import idiom.SaveIdiomTask;
import idiom.ShareIdiomTask;
import idiom.ShowIdiomTask;

import kotlinx.coroutines.flow.MutableStateFlow;

import repository.AppContainer;
import repository.ContentRepository;
import repository.IdiomRepository;
import repository.IdiomSource;

import scopes.Scopes;

import tasks.Tasks;

public final class IdiomViewModel extends ViewModel {
    public final ContentRepository contentRepository;
    public final IdiomSource idiomSource;
    public final long idiomId;
    public final MutableStateFlow mutableIdiom;
    public final MutableStateFlow idiom;
    public final MutableStateFlow mutablePrevious;
    public final MutableStateFlow previous;
    public final MutableStateFlow mutableNext;
    public final MutableStateFlow next;

    public IdiomViewModel(SavedStateHandle savedStateHandle, AppContainer appContainer, IdiomRepository idiomRepository) {
        super();
        Checks.requireNonNullParameter(savedStateHandle, "savedStateHandle");
        this.contentRepository = appContainer;
        this.idiomSource = idiomRepository;
        s args = new s(savedStateHandle, 3);
        String idArg;
        // Both branches read the same navigation argument
        switch (args.a) {
            case 3:
                idArg = args.b;
                break;
            default:
                idArg = args.b;
                break;
        }
        // Long.parseLong takes only a decimal long, so "42" gives 42L; "abc" or null throws
        // NumberFormatException and the ViewModel is not created.
        this.idiomId = Long.parseLong(idArg);
        this.mutableIdiom = StateHolders.create(null);
        this.idiom = this.mutableIdiom;
        this.mutablePrevious = StateHolders.create(null);
        this.previous = this.mutablePrevious;
        this.mutableNext = StateHolders.create(null);
        this.next = this.mutableNext;
    }

    /**
     * Each call starts a new task and nothing here drops repeats, so two quick calls with the same
     * id launch two tasks.
     */
    public final void showIdiom(long id) {
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new ShowIdiomTask(this, id, null), 3);
    }

    /**
     * The task acts on the id passed in, which can differ from idiomId.
     */
    public final void shareIdiom(long id) {
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new ShareIdiomTask(this, id, null), 3);
    }

    /**
     * Like the other two actions, this returns at once; the save itself happens inside the
     * launched task.
     */
    public final void saveIdiom(long id) {
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new SaveIdiomTask(this, id, null), 3);
    }
}
