/*
 * Pairs a list of tables with a loader whose query depends on kind. loadRows casts holder to the
 * store type tied to that kind and takes that store's database. It then passes a query function
 * built from the incoming database, the continuation and that store database to d6.f_2.p with the
 * flags true and false. Kinds 0 and 2 to 6, and the default, use RoomQueryFunction with selectors
 * 1 and 4 to 9 in turn. Kind 1 instead builds a Query with 29 over a ContentStore and uses its
 * session.
 */
package app.chinese;

import app.bookmark.BaseQuery;
import app.query.RoomQueryFunction;
import app.ui.Query;
import w5.Database;
import w5.Database2;

public final class FlowQuery extends BaseQuery {
    public final int kind;
    /**
     * Must be the store type that matches kind, such as PoemReaderHolder for 0 and
     * WritingQueryHolder for any kind above 6; a mismatch throws ClassCastException in loadRows.
     */
    public final Object holder;

    public FlowQuery(Database database, Object holder, Database2 database2, String[] tables, int kind) {
        super(database, database2, tables);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object loadRows(Database database, vc.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Database2 poemDatabase = ((PoemReaderHolder) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 1), continuation, poemDatabase, true, false);
            case 1:
                ContentStore contentStore = (ContentStore) this.holder;
                Database2 session = contentStore.session;
                return d6.f_2.p(new Query(29, database, contentStore), continuation, session, true, false);
            case 2:
                Database2 synonymDatabase = ((SynonymStore) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 4), continuation, synonymDatabase, true, false);
            case 3:
                Database2 antonymDatabase = ((AntonymStore) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 5), continuation, antonymDatabase, true, false);
            case 4:
                Database2 usageDatabase = ((UsageStore) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 6), continuation, usageDatabase, true, false);
            case 5:
                Database2 storyDatabase = ((StoryStore) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 7), continuation, storyDatabase, true, false);
            case 6:
                Database2 noticeDatabase = ((NoticeStore) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 8), continuation, noticeDatabase, true, false);
            default:
                Database2 writingDatabase = ((WritingQueryHolder) this.holder).database;
                return d6.f_2.p(new RoomQueryFunction(database, 9), continuation, writingDatabase, true, false);
        }
    }
}
