package app.compose;

import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;
import app.chinese.SynonymStore;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for one of ViewModelFlows' three flows. With the knowledge id it
 * receives, kind 0 emits the entry, kind 1 the id after it and kind 2 the id before it.
 */
public final class WorkerRegistry extends EntryFlowLambda {
    public final ViewModelFlows viewModel;

    public WorkerRegistry(Object continuation, ViewModelFlows viewModel, int kind) {
        super(continuation, kind);
        this.viewModel = viewModel;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new WorkerRegistry(continuation, viewModel, kind);
    }

    @Override
    protected Flow flow(Object value) {
        int id = ((Number) value).intValue();
        // Lookups 6, 7 and 8 give the knowledge entry, the next id and the previous id.
        int lookup = kind == 0 ? 6 : kind == 1 ? 7 : 8;
        return aa.h_2.a(((SynonymStore) viewModel.context.data).database, false,
                new String[]{"chinese_knowledge"}, new ContentLookup(id, lookup));
    }
}
