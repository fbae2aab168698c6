/*
 * Turns a text query into results. query starts as the empty string and passes through l0_2.j with
 * 200L and then l0_2.k. It is then wrapped in IndexedSuspendWrapper kind 13 and mapped by
 * SearchSuspendLambda kind 11 with this view model. The result is shared as results in this scope,
 * with sc.q_2.a passed as the last argument.
 */
package app.screens2;

import app.compose.IndexedSuspendWrapper;
import app.compose.SearchSuspendLambda;
import app.ui.DataHolder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class SearchViewModel extends ViewModel {
    public final DataHolder repository;
    public final ud.w0_2 query;
    public final g0_2 results;

    public SearchViewModel(DataHolder repository) {
        this.repository = repository;
        query = l0_2.c("");
        // debounce the query, then drop repeated values
        ud.f_2 debounced = l0_2.k(l0_2.j(query, 200L));
        results = l0_2.q(l0_2.r(new IndexedSuspendWrapper(debounced, 13), new SearchSuspendLambda(11, this, null)), q0_2.g(this), o0_2.a(2, 5000L), sc.q_2.a);
    }
}
