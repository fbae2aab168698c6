/*
 * Passes queryText, which starts empty, through l0_2.j with 200L and then l0_2.k. Each resulting
 * value is mapped through a SearchSuspendLambda of variant 22, and the outcome is exposed as
 * results through r5.m_2.b in the view model's scope.
 */
package app.content2;

import app.ui.DataHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.compose.SearchSuspendLambda;

import ud.f0_2;
import ud.l0_2;

public final class SearchViewModel extends w0_2 {
    public final ud.w0_2 queryText;
    public final f0_2 results;
    public final DataHolder repository;

    public SearchViewModel(DataHolder userRepository) {
        this.repository = userRepository;
        this.queryText = l0_2.c("");
        // Each later change to queryText goes through the same l0_2.j and l0_2.k steps before
        // SearchSuspendLambda sees it.
        this.results = r5.m_2.b(l0_2.r(l0_2.k(l0_2.j(queryText, 200L)), new SearchSuspendLambda(22, this, null)), q0_2.g(this));
    }
}
