/*
 * Launches a CoroutineTask in the scope from q0_2.g(this) as soon as it is constructed. It exposes
 * a single state, created holding null, under both the query and results names.
 */
package app.chinese.expression;

import androidx.lifecycle.q0_2;

import app.storage.IdiomViewModel;

import coroutine.CoroutineLauncher;

import app.couplet.CoroutineTask;

import flow.CoroutineAwait;
import flow.StateFlowHolder;

import app.ui.DataHolder;

public final class ExpressionSearchViewModel extends IdiomViewModel {
    public final StateFlowHolder query;
    public final DataHolder repository15;
    public final StateFlowHolder results;

    public ExpressionSearchViewModel(DataHolder repository, DataHolder repository15) {
        super(repository15);
        this.repository15 = repository;
        // The task is launched before query and results are assigned, so those fields stay null
        // until the constructor finishes.
        CoroutineLauncher.launch(q0_2.g(this), null, null, new CoroutineTask(17, this, null), 3);
        StateFlowHolder state = CoroutineAwait.createState(null);
        this.query = state;
        this.results = state;
    }
}
