/*
 * When a() is called with a database and a continuation, runs one of four query objects, picked by
 * selector, against the ContentRepository's session.
 */
package app.chinese;

import app.query.RoomQueryFunction;

public final class QueryTask extends a6.i_2 {
    public final int selector;

    public final ContentRepository repository;

    /**
     * The two databases and the table names go to the a6.i_2 constructor, and selector and
     * repository are kept for a().
     */
    public QueryTask(w5.a0_2 database, ContentRepository repository, w5.v_2 database2, String[] tables, int selector) {
        super(database, database2, tables);
        this.selector = selector;
        this.repository = repository;
    }

    @Override
    public final Object a(w5.a0_2 database, vc.c_2 continuation) {
        // Selectors 0 and 2 build WritingQuery variants 0 and 1, and selector 1 builds
        // RoomQueryFunction with 14. Any other value builds WritingQuery variant 2. Each query is
        // passed to d6.f_2.p with the session, true and false, and that result is returned
        // unchanged.
        switch (this.selector) {
            case 0: {
                w5.v_2 session = this.repository.session;
                return d6.f_2.p(new WritingQuery(database, this.repository, 0), continuation, session, true, false);
            }
            case 1: {
                w5.v_2 session = this.repository.session;
                return d6.f_2.p(new RoomQueryFunction(database, 14), continuation, session, true, false);
            }
            case 2: {
                ContentRepository contentRepository = this.repository;
                w5.v_2 session = contentRepository.session;
                return d6.f_2.p(new WritingQuery(database, contentRepository, 1), continuation, session, true, false);
            }
            default: {
                ContentRepository contentRepository = this.repository;
                w5.v_2 session = contentRepository.session;
                return d6.f_2.p(new WritingQuery(database, contentRepository, 2), continuation, session, true, false);
            }
        }
    }
}
