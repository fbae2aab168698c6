/*
 * Builds a Pager from PagingConfig(30) and a BoxFactory wrapping a BookmarkDispatcher over the
 * repository. It exposes the pager's flow, cached, as state.
 */
package app.detail2;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.factory.BoxFactory;

import app.paging.Pager;
import app.paging.PagingCache;
import app.paging.PagingConfig;

import app.flow.DataFlow;

public final class StateViewModel extends ViewModel {
    public final DataFlow state;

    public StateViewModel(
            DataHolder repository) {
        super();
        PagingConfig config = new PagingConfig(30);
        BookmarkDispatcher bookmarkDispatcher = new BookmarkDispatcher(13, repository);
        Pager pager = new Pager(new BoxFactory(4, bookmarkDispatcher, null), config);
        // The flow is cached in viewModelScope, which androidx cancels when this ViewModel is
        // cleared.
        this.state = PagingCache.cachedIn(pager.flow, ViewModelKt.getViewModelScope(this));
    }
}
