/*
 * Derives resultsState from queryFlow, which starts as the empty string. The query runs through
 * l0_2.j with 200L, then l0_2.k, an IndexedSuspendWrapper and a SearchSuspendLambda bound to this
 * instance, and FlowStates.asState ties the result to viewModelScope.
 */
package app.sentences;

import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.SearchSuspendLambda;
import app.compose.IndexedSuspendWrapper;
import app.util.FlowStates;

import ud.f0_2;
import ud.l0_2;
import ud.w0_2;

public final class SearchQueryViewModel extends ViewModel {
    public final DataHolder repository;
    public final w0_2 queryFlow;
    public final f0_2 resultsState;

    public SearchQueryViewModel(DataHolder repository) {
        this.repository = repository;
        this.queryFlow = l0_2.c("");
        this.resultsState = FlowStates.asState(l0_2.r(new IndexedSuspendWrapper(l0_2.k(l0_2.j(queryFlow, 200L)), 1), new SearchSuspendLambda(2, this, null)), ViewModelKt.getViewModelScope(this));
    }
}
