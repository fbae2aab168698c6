package app.viewmodel;

import app.chinese.AdjacentIdQuery;
import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;
import app.chinese.DbHolder;
import app.ui.TaskRunner;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for SearchViewModel's flows. With the poem id it receives, kind 0 emits
 * the classic poem, kind 1 the id after it and kind 2 the id before it; with the query it
 * receives, kind 3 emits the paged titles that contain it.
 */
public final class SearchFlowLambda extends EntryFlowLambda {
    public final SearchViewModel viewModel;

    public SearchFlowLambda(Object continuation, SearchViewModel viewModel, int kind) {
        super(continuation, kind);
        this.viewModel = viewModel;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new SearchFlowLambda(continuation, viewModel, kind);
    }

    @Override
    protected Flow flow(Object value) {
        if (kind == 3) {
            // The titles come 20 to a page from the classic poem store.
            TaskRunner factory = new TaskRunner(14, viewModel.savedState, (String) value);
            return new r5.h0_2(new q0.l1_2(4, factory, null), new r5.b1_2(20)).e;
        }
        int id = ((Number) value).intValue();
        DbHolder dao = (DbHolder) viewModel.savedState.data;
        // Lookup 28 loads the poem, any lookup past it gives the next id; AdjacentIdQuery 0
        // gives the previous id.
        Object query = kind == 0 ? new ContentLookup(id, 28)
                : kind == 1 ? new ContentLookup(id, 29) : new AdjacentIdQuery(id, 0);
        return aa.h_2.a(dao.database, false, new String[]{"classicalliterature_classicpoem"}, query);
    }
}
