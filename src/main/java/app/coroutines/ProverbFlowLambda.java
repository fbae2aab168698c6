package app.coroutines;

import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;
import app.chinese.StoryStore;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for one of ProverbSettingsViewModel's three flows. With the proverb id it
 * receives, kind 0 emits the proverb, kind 1 the id after it and kind 2 the id before it.
 */
public final class ProverbFlowLambda extends EntryFlowLambda {
    public final ProverbSettingsViewModel viewModel;

    public ProverbFlowLambda(Object continuation, ProverbSettingsViewModel viewModel, int kind) {
        super(continuation, kind);
        this.viewModel = viewModel;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new ProverbFlowLambda(continuation, viewModel, kind);
    }

    @Override
    protected Flow flow(Object value) {
        int id = ((Number) value).intValue();
        // Lookups 17, 15 and 16: the proverb, the next id and the previous id.
        int lookup = kind == 0 ? 17 : kind == 1 ? 15 : 16;
        return aa.h_2.a(((StoryStore) viewModel.context.data).database, false,
                new String[]{"chinese_proverb"}, new ContentLookup(id, lookup));
    }
}
