/*
 * Turns a word query into a BaseQuery whose execute runs a WordQuery through
 * CursorUtil.performSuspending against the owning LiteratureDatabase's database. Kind 0 and every
 * other kind differ only in the kind handed to WordQuery, which maps rows the same way for both.
 */
package app.chinese;

import app.bookmark.BaseQuery;
import d6.CursorUtil;
import vc.Continuation;
import w5.Database;
import w5.Database2;

public final class WordQueryFlow extends BaseQuery {
    public final int kind;
    public final LiteratureDatabase literatureDatabase;

    /**
     * query, database2 and strArr go straight to BaseQuery; only kind and the owning DAO are kept
     * here.
     */
    public WordQueryFlow(Database query, LiteratureDatabase literatureDatabase, Database2 database2, String[] strArr, int kind) {
        super(query, database2, strArr);
        this.kind = kind;
        this.literatureDatabase = literatureDatabase;
    }

    @Override
    public final Object execute(final Database database, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    LiteratureDatabase owner = this.literatureDatabase;
                    Database2 roomDatabase = owner.database;
                    return CursorUtil.performSuspending(new WordQuery(database, owner, 0), continuation, roomDatabase, true, false);
                }
            default:
                {
                    LiteratureDatabase owner = this.literatureDatabase;
                    Database2 roomDatabase = owner.database;
                    return CursorUtil.performSuspending(new WordQuery(database, owner, 1), continuation, roomDatabase, true, false);
                }
        }
    }
}
