package app.screens2;

import app.chinese.ContentLookup;
import app.chinese.EntryFlowLambda;
import app.chinese.NoticeStore;

import kotlinx.coroutines.flow.Flow;

/**
 * transformLatest's block for one of the quote reader's three flows. With the quote id it receives, kind 0 emits the
 * quote, kind 1 the id before it and kind 2 the id after it.
 */
public class PageQuery extends EntryFlowLambda {
    public final SettingsViewModel owner;

    public PageQuery(java.lang.Object continuation, SettingsViewModel owner, int kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected EntryFlowLambda copy(Object continuation) {
        return new PageQuery(continuation, owner, kind);
    }

    @Override
    protected Flow flow(Object value) {
        int id = ((Number) value).intValue();
        // Lookups 19, 18 and 20: the quote, the previous id and the next id.
        int lookup = kind == 0 ? 19 : kind == 1 ? 18 : 20;
        return aa.h_2.a(((NoticeStore) owner.repository.data).database, false, new String[] {"chinese_quote"}, new ContentLookup(id, lookup));
    }
}
