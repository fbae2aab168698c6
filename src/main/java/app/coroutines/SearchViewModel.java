/*
 * Search view model. queryState starts as the empty string, and its values pass through l0_2.j
 * with 200L and then l0_2.k. The result is wrapped in IndexedSuspendWrapper kind 7, mapped through
 * SearchSuspendLambda kind 9 and tied to viewModelScope as results.
 */
package app.coroutines;

import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.IndexedSuspendWrapper;
import app.compose.SearchSuspendLambda;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class SearchViewModel extends ViewModel {
    public final DataHolder savedState;
    public final w0_2 queryState;
    public final g0_2 results;

    public SearchViewModel(DataHolder savedState) {
        this.savedState = savedState;
        this.queryState = l0_2.c("");

        ud.f_2 debounced = l0_2.k(l0_2.j(this.queryState, 200L));

        // sc.q_2.a is the last argument here, where the other view models in this document pass
        // null.
        g0_2 res = l0_2.q(l0_2.r(new IndexedSuspendWrapper(debounced, 7),
            new SearchSuspendLambda(9, this, null)), ViewModelKt.getViewModelScope(this),
            o0_2.a(2, 5000L), sc.q_2.a);
        this.results = res;
    }
}
