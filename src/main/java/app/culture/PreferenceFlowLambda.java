package app.culture;

import app.chinese.AntonymStore;
import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for one of PreferenceViewModel's three flows. With the lyric id it
 * receives, kind 0 emits the lyric, kind 1 the id after it and kind 2 the id before it.
 */
public final class PreferenceFlowLambda extends EntryFlowLambda {
    public final PreferenceViewModel viewModel;

    public PreferenceFlowLambda(Object continuation, PreferenceViewModel viewModel, int kind) {
        super(continuation, kind);
        this.viewModel = viewModel;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new PreferenceFlowLambda(continuation, viewModel, kind);
    }

    @Override
    protected Flow flow(Object value) {
        int id = ((Number) value).intValue();
        if (kind == 0) {
            return viewModel.source.createDataSource(id);
        }
        // Lookups 11 and 9 give the next and the previous lyric id.
        return aa.h_2.a(((AntonymStore) viewModel.source.data).database, false,
                new String[]{"chinese_lyric"}, new ContentLookup(id, kind == 1 ? 11 : 9));
    }
}
