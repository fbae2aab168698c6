/*
 * Builds one paged stream from the data holder through a dispatcher and a box factory. The stream
 * is cached in the view model's scope so it lasts as long as the view model.
 */
package app.sentences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bookmark.BookmarkDispatcher;
import box.BoxFactory;
import paging.PageCache;
import paging.PageSettings;
import paging.PageSource;
import app.ui.DataHolder;
import streams.Stream;

public final class StateViewModel extends ViewModel {
    public final Stream state;

    public StateViewModel(DataHolder dataHolder) {
        PageSettings settings = new PageSettings(30);
        BookmarkDispatcher bookmarkDispatcher = new BookmarkDispatcher(19, dataHolder);
        // Paged stream cached in the view model's scope
        state = PageCache.cache(new PageSource(new BoxFactory(4, bookmarkDispatcher, null), settings).flow,
                ViewModelKt.getViewModelScope(this));
    }
}
