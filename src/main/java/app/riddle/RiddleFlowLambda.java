package app.riddle;

import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;
import app.chinese.SentenceQueryHolder;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for one of RiddleDetailViewModel's three flows. With the riddle id it receives, kind 0
 * emits the riddle, kind 1 the id before it and kind 2 the id after it.
 */
public final class RiddleFlowLambda extends EntryFlowLambda {
    public final RiddleDetailViewModel viewModel;

    public RiddleFlowLambda(Object continuation, RiddleDetailViewModel viewModel, int kind) {
        super(continuation, kind);
        this.viewModel = viewModel;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new RiddleFlowLambda(continuation, viewModel, kind);
    }

    @Override
    protected Flow flow(Object value) {
        int id = ((Number) value).intValue();
        // Lookups 23, 21 and 22: the riddle, the previous id and the next id.
        int lookup = kind == 0 ? 23 : kind == 1 ? 21 : 22;
        return aa.h_2.a(((SentenceQueryHolder) viewModel.repository.data).database, false,
                new String[]{"chinese_riddle"}, new ContentLookup(id, lookup));
    }
}
