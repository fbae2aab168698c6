/*
 * View model exposing proverbs, a flow built from a FlowSource over a BookmarkDispatcher of kind
 * 14 on the given DataHolder. It is configured with b1_2(15) and bound to viewModelScope by
 * r5.m_2.b.
 */
package app.coroutines;

import app.bookmark.BookmarkDispatcher;
import app.source.FlowSource;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import r5.b1_2;
import r5.h0_2;

import ud.f0_2;

public final class ProverbListViewModel extends ViewModel {
    public final f0_2 proverbs;

    public ProverbListViewModel(DataHolder dataHolder) {
        b1_2 config = new b1_2(15);
        BookmarkDispatcher sourceFactory = new BookmarkDispatcher(14, dataHolder);
        FlowSource source = new FlowSource(4, sourceFactory, null);
        // Built once per view model; the e field of the h0_2 is the value passed to r5.m_2.b.
        this.proverbs = r5.m_2.b(new h0_2(source, config).e, ViewModelKt.getViewModelScope(this));
    }
}
