/*
 * Keeps the search text in queryFlow, which starts as "". It derives suggestions from it through
 * l0_2.j, l0_2.k, an IndexedSuspendWrapper of kind 2 and a SearchSuspendLambda of kind 3, with
 * sc.q_2.a passed as the last argument.
 */
package app.culture;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.compose.IndexedSuspendWrapper;
import app.compose.SearchSuspendLambda;
import app.ui.DataHolder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class SearchViewModel extends w0_2 {
    public final DataHolder handle;
    public final ud.w0_2 queryFlow;
    public final g0_2 suggestions;

    public SearchViewModel(DataHolder dataHolder) {
        this.handle = dataHolder;
        // queryFlow must be set before suggestions, which reads it.
        this.queryFlow = l0_2.c("");
        this.suggestions = l0_2.q(l0_2.r(new IndexedSuspendWrapper(l0_2.k(l0_2.j(this.queryFlow, 200L)), 2), new SearchSuspendLambda(3, this, null)), q0_2.g(this), o0_2.a(2, 5000L), sc.q_2.a);
    }
}
