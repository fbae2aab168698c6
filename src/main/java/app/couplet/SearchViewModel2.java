/*
 * Keeps the search query in a state flow that starts as the empty string. It derives resultsFlow
 * from that query by applying l0_2.j with 200L, then l0_2.k, then l0_2.r with a
 * SearchSuspendLambda bound to this view model.
 */
package app.couplet;

import app.compose.SearchSuspendLambda;
import app.ui.DataHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import ud.f0_2;
import ud.l0_2;

public final class SearchViewModel2 extends w0_2 {
    public final DataHolder repository;

    public final f0_2 resultsFlow;

    public final ud.w0_2 queryFlow;

    public SearchViewModel2(DataHolder dataHolder) {
        this.repository = dataHolder;
        this.queryFlow = l0_2.c("");
        this.resultsFlow = r5.m_2.b(l0_2.r(l0_2.k(l0_2.j(this.queryFlow, 200L)), new SearchSuspendLambda(13, this, null)), q0_2.g(this));
    }
}
