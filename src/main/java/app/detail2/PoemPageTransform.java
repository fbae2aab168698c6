package app.detail2;

import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;
import app.chinese.UsageStore;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for one of PoemPreferenceViewModel's three tabs. With the poem id (the page) it receives,
 * kind 0 emits the poem, kind 1 the id after it and kind 2 the id before it.
 */
public final class PoemPageTransform extends EntryFlowLambda {
    public final PoemPreferenceViewModel owner;

    public PoemPageTransform(Object continuation, PoemPreferenceViewModel owner, int kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new PoemPageTransform(continuation, owner, kind);
    }

    @Override
    protected Flow flow(Object value) {
        int id = ((Number) value).intValue();
        if (kind == 0) {
            return owner.poemRepository.createDataSource(id);
        }
        // Lookups 13 and 14 give the next and the previous poem id.
        return aa.h_2.a(((UsageStore) owner.poemRepository.data).database, false,
                new String[]{"chinese_modernpoetry"}, new ContentLookup(id, kind == 1 ? 13 : 14));
    }
}
