package com.solvelor.jingmo.ui.screen.chinesewisecrack;

import androidx.lifecycle.ViewModel;

import concurrent.StateHolders;

import kotlinx.coroutines.flow.MutableStateFlow;

import lists.EmptyItems;

import repository.AppContainer;
import repository.ContentRepository;
import repository.WisecrackRepository;
import repository.WisecrackSource;

import scopes.Scopes;

import tasks.Tasks;

import obdetro.LoadObdetroTask;
import obdetro.SaveObdetroTask;
import obdetro.ShareObdetroTask;
import obdetro.ShowObdetroTask;

/**
 * Paged obdetro screen with the current item, its previous and next entries, and a list of
 * items. The page field is mutable and visible to the tasks that receive this.
 */
public final class ChineseObdetroViewModel extends ViewModel {
    public final ContentRepository contentRepository;
    public final WisecrackSource obdetroRepository;
    public long page;
    public final MutableStateFlow mutableObdetro;
    public final MutableStateFlow obdetro;
    public final MutableStateFlow mutablePrevious;
    public final MutableStateFlow previous;
    public final MutableStateFlow mutableNext;
    public final MutableStateFlow next;
    public final MutableStateFlow mutableItems;
    public final MutableStateFlow items;

    public ChineseObdetroViewModel(AppContainer appContainer, WisecrackRepository obdetroRepository) {
        this.contentRepository = appContainer;
        this.obdetroRepository = obdetroRepository;
        // Paging starts at 1, and page is set before the load task is launched because the task
        // may read it.
        this.page = 1L;
        // This is launched before the obdetro, previous, next and items holders are assigned.
        // The task must not touch them until construction has finished.
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new LoadObdetroTask(this, null), 3);
        this.mutableObdetro = StateHolders.create(null);
        this.obdetro = this.mutableObdetro;
        this.mutablePrevious = StateHolders.create(null);
        this.previous = this.mutablePrevious;
        this.mutableNext = StateHolders.create(null);
        this.next = this.mutableNext;
        this.mutableItems = StateHolders.create(EmptyItems.INSTANCE);
        this.items = this.mutableItems;
    }

    /**
     * Each call launches a separate task, and repeated calls for the same id are not merged.
     */
    public final void showObdetro(long id) {
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new ShowObdetroTask(this, id, null), 3);
    }

    public final void shareObdetro(long id) {
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new ShareObdetroTask(this, id, null), 3);
    }

    public final void saveObdetro(long id) {
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new SaveObdetroTask(this, id, null), 3);
    }
}
