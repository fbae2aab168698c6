/*
 * Turns the query text into results. Changes to query pass through l0_2.j with 200L and l0_2.k,
 * then IndexedSuspendWrapper kind 0 and SearchSuspendLambda kind 0. They use the same o0_2.a(2,
 * 5000L) as DetailViewModel, but start from sc.q_2.a instead of null.
 */
package app.compose;

import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class SearchViewModel extends ViewModel {
    public final DataHolder repository;
    public final w0_2 query;
    public final g0_2 results;

    public SearchViewModel(DataHolder repository) {
        this.repository = repository;
        this.query = l0_2.c("");
        this.results = l0_2.q(l0_2.r(new IndexedSuspendWrapper(l0_2.k(l0_2.j(this.query, 200L)), 0), new SearchSuspendLambda(0, this, null)), q0_2.g(this), o0_2.a(2, 5000L), sc.q_2.a);
    }
}
