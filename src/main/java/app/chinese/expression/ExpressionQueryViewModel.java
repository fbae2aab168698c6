/*
 * Turns typed search text into a results state. queryFlow starts as the empty string, and its
 * changes are debounced with a delay of 200, repeats are dropped, and mapLatest runs the search
 * lambda, so a newer query replaces a search still in progress.
 */
package app.chinese.expression;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.compose.IndexedSuspendWrapper;
import app.compose.SearchSuspendLambda;

import flow.CoroutineAwait;
import flow.ReadableState;
import flow.StateFlowHolder;

import state.StateConverters;

import app.ui.DataHolder;

public final class ExpressionQueryViewModel extends w0_2 {
    public final StateFlowHolder queryFlow;
    public final ReadableState resultsFlow;
    public final DataHolder repository;

    public ExpressionQueryViewModel(DataHolder repository) {
        this.repository = repository;
        this.queryFlow = CoroutineAwait.createState("");
        this.resultsFlow = StateConverters.toState(CoroutineAwait.mapLatest(new IndexedSuspendWrapper(CoroutineAwait.distinct(CoroutineAwait.debounce(this.queryFlow, 200L)), 14), new SearchSuspendLambda(20, this, null)), q0_2.g(this));
    }
}
