/*
 * Runs an idiom list query by handing f_2.p a WordRowMapper built from the query and store,
 * together with the continuation, the store's database and the flags true and false.
 */
package app.chinese;

import app.bookmark.i_2;
import d6.f_2;
import vc.c_2;
import w5.a0_2;
import w5.v_2;

public final class WordListTask extends i_2 {
    public final int mode;
    public final WordStore store;

    public WordListTask(a0_2 query, WordStore wordStore, v_2 database, String[] tables, int i) {
        super(query, database, tables);
        this.mode = i;
        this.store = wordStore;
    }

    @Override
    public final Object a(a0_2 query, c_2 continuation) {
        // Both modes make the same call; the mode only travels on into WordRowMapper.
        switch (this.mode) {
            case 0:
                WordStore wordStore = this.store;
                return f_2.p(new WordRowMapper(query, wordStore, 0), continuation, wordStore.database, true, false);
            default:
                WordStore wordStore2 = this.store;
                return f_2.p(new WordRowMapper(query, wordStore2, 1), continuation, wordStore2.database, true, false);
        }
    }
}
