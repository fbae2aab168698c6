/*
 * Builds a paged list of items. A pager is made from config b1_2(30) and a source factory that
 * wraps the repository in BookmarkDispatcher kind 7. The pager's e value is then exposed as items
 * in this view model's scope.
 */
package app.couplet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.DataHolder;

import app.bookmark.BookmarkDispatcher;

import q0.l1_2;

import r5.b0_2;
import r5.b1_2;
import r5.c1_2;
import r5.d1_2;
import r5.h0_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.t0;

import kotlinx.coroutines.CoroutineScope;

public final class FeedViewModel extends ViewModel {
    public final g0_2 items;

    public FeedViewModel(DataHolder repository) {
        b1_2 config = new b1_2(30);
        BookmarkDispatcher sourceFactory = new BookmarkDispatcher(7, repository);
        l1_2 flowBlock = new l1_2(4, sourceFactory, null);
        h0_2 pager = new h0_2(flowBlock, config);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        t0 started = o0_2.a(2, 5000L);
        b0_2 emptyList = new b0_2();
        k4.o_2 emptyFlow = new k4.o_2(3, emptyList);
        pd.a_2 hintReceiver = d1_2.f;
        c1_2 cachedEvent = c1_2.d;
        pd.a_2 uiReceiver = d1_2.e;
        // Starts with empty paging data until the pager emits.
        d1_2 initial = new d1_2(emptyFlow, uiReceiver, hintReceiver, cachedEvent);
        // Uses the same o0_2.a(2, 5000L) argument as the other view models in this package, with
        // the empty initial value built above.
        items = l0_2.q(pager.e, scope, started, initial);
    }
}
