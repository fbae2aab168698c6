/*
 * Keeps a text query that starts as "" and exposes results derived from it.
 */
package app.detail2;

import app.compose.IndexedSuspendWrapper;
import app.compose.SearchSuspendLambda;
import app.ui.DataHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class SearchQueryViewModel extends w0_2 {
    public final DataHolder repository;
    public final ud.w0_2 queryInput;
    public final g0_2 results;

    public SearchQueryViewModel(DataHolder poetryRepository) {
        this.repository = poetryRepository;
        ud.w0_2 query = l0_2.c("");
        this.queryInput = query;
        // The query passes through l0_2.j with 200L and then l0_2.k. Only after that do
        // IndexedSuspendWrapper index 4 and SearchSuspendLambda 7 produce results.
        ud.f_2 debouncedQuery = l0_2.k(l0_2.j(query, 200L));
        // l0_2.q gets sc.q_2.a as its last argument, where PoemDetailViewModel and
        // PoemPreferenceViewModel pass null.
        this.results = l0_2.q(l0_2.r(new IndexedSuspendWrapper(debouncedQuery, 4), new SearchSuspendLambda(7, this, null)), q0_2.g(this), o0_2.a(2, 5000L), sc.q_2.a);
    }
}
