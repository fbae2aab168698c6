/*
 * Builds a paged flow for the UI: a BookmarkDispatcher over the repository is the source factory,
 * wrapped in a SourceFactoryLambda and paired with a PageConfig built with 30. The flow is cached
 * in the view model scope, so it is tied to the view model's lifetime.
 */
package app.obdetro;

import app.bookmark.BookmarkDispatcher;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sources.SourceFactoryLambda;

import paging.PageConfig;
import paging.PagedFlowBuilder;
import paging.PagingCache;

import flows.PagedFlow;

public final class PagedViewModel extends ViewModel {
    public final PagedFlow pagedFlow;

    public PagedViewModel(final DataHolder repository) {
        final PageConfig pagingConfig = new PageConfig(30);
        final BookmarkDispatcher pagingSourceFactory = new BookmarkDispatcher(16, repository);
        this.pagedFlow = PagingCache.cachedIn(
                new PagedFlowBuilder(new SourceFactoryLambda(4, pagingSourceFactory, null), pagingConfig).flow,
                ViewModelKt.getViewModelScope(this));
    }
}
