/*
 * Exposes the idiom list in two ways: idioms is a state flow built from a query over the idioms
 * table, and filteredIdioms is a separate holder that starts with EmptyItems.INSTANCE. page starts
 * at 1 and is a mutable field that LoadIdiomListTask, which receives this, can read or change.
 */
package com.solvelor.jingmo.ui.screen.idiom;

import androidx.lifecycle.ViewModel;

import concurrent.Scope;
import concurrent.StateHolders;

import dao.IdiomDaoImpl;
import dao.QueryCallable;

import idiom.LoadIdiomListTask;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import lists.EmptyItems;

import repository.AppContainer;
import repository.ContentRepository;
import repository.IdiomRepository;
import repository.IdiomSource;

import scopes.Scopes;

import sharing.Sharing;

import sql.SqlQuery;

import tasks.Tasks;

public final class IdiomListViewModel extends ViewModel {
    public final IdiomSource idiomSource;
    public final ContentRepository contentRepository;
    public long page;
    public final StateFlow idioms;
    public final MutableStateFlow mutableFilteredIdioms;
    public final MutableStateFlow filteredIdioms;

    public IdiomListViewModel(IdiomRepository idiomRepository, AppContainer appContainer) {
        this.idiomSource = idiomRepository;
        this.contentRepository = appContainer;
        this.page = 1L;
        // Launched before idioms and filteredIdioms are assigned, so until the constructor returns
        // the task may find those fields null.
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new LoadIdiomListTask(this, null), 3);
        IdiomDaoImpl idiomDao = idiomRepository.idiomDao;
        // The SQL has no placeholders and sorts by id ascending, so rows come in id order, for
        // example 1, 2, 3, whatever order they were inserted in.
        SqlQuery query = SqlQuery.acquire(0, "select id, word from idioms order by id asc");
        // Only idioms is listed, so this list has to be extended if the query is ever changed to
        // read another table.
        String[] tables = {"idioms"};
        QueryCallable callable = new QueryCallable(idiomDao, query, 3);
        // Re-emits the query result whenever the idioms table changes
        Flow flow = Tasks.observe(idiomDao.database, tables, callable);
        Scope scope = Scopes.viewModelScope(this);
        SharingStarted started = Sharing.whileSubscribed(5000L, 2);
        EmptyItems empty = EmptyItems.INSTANCE;
        // Turns the observed query flow into the idioms state flow in this ViewModel's scope,
        // using the sharing policy above and EmptyItems.INSTANCE as its empty-list argument.
        this.idioms = Tasks.toStateFlow(flow, scope, started, empty);
        this.mutableFilteredIdioms = StateHolders.create(empty);
        this.filteredIdioms = this.mutableFilteredIdioms;
    }
}
