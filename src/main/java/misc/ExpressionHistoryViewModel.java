/*
 * Holds the item list in one state that starts as EmptyItems and is shared under both itemsFlow
 * and selectedFlow; ExpressionLoadCoroutine fills it from the repository.
 */
package misc;

import androidx.lifecycle.w0_2;

import collections.EmptyItems;

import data.SolarTermRepository;

import flow.CoroutineAwait;
import flow.StateFlowHolder;

public final class ExpressionHistoryViewModel extends w0_2 {
    public final StateFlowHolder itemsFlow;
    public final SolarTermRepository repository;
    public final StateFlowHolder selectedFlow;

    public ExpressionHistoryViewModel(SolarTermRepository repository) {
        this.repository = repository;
        this.itemsFlow = CoroutineAwait.createState(EmptyItems.INSTANCE);
        this.selectedFlow = this.itemsFlow;
    }
}
