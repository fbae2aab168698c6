/*
 * Looks up neighbouring poem, sentence and writing ids and a single sentence row, and also covers
 * two non-database jobs, choosing among them by kind. Each database branch binds the stored id
 * into one prepared statement and reads at most one row. It closes the cursor on both the success
 * and the failure path before returning or rethrowing. Neighbour branches return the nearest
 * smaller or larger id as an Integer, or null when there is none. Kind 7, fixed by the
 * ScrollPosition constructor, schedules prefetching that starts at id.
 */
package app.chinese;

import app.book.SentenceEntity;
import app.database.SqlCursor;
import app.database.SqlStatement;
import b0.PrefetchScope;
import fd.ComposeLambdaFn;
import m1.SnapshotFrame;
import m1.SnapshotSupport;
import z.ScrollPosition;

public final class AdjacentIdQuery implements ComposeLambdaFn {
    public final int id;
    /**
     * Chooses the branch in invoke. Values 0 to 6 pick a query or the constant return; any other
     * value, including the 7 set by the second constructor, falls into prefetching.
     */
    public final int kind;

    public AdjacentIdQuery(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    public AdjacentIdQuery(ScrollPosition scrollPosition, int id) {
        // Fixing kind to 7 means every instance built this way takes the default prefetch branch
        // in invoke.
        this.kind = 7;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int id = this.id;
        // Becomes true only when a row exists and its first column is non-null. It gates the
        // getLong read, so an empty result yields null instead of a read from a missing row.
        boolean found = false;
        switch (kind) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) obj;
                gd.l.f(sqlStatement, "_connection");
                // Finds the previous poem, the largest id strictly below the bound id. With poem
                // ids 3, 5 and 9 and id 5 the result is 3; with id 3 nothing matches and null is
                // returned.
                SqlCursor query = sqlStatement.query("select id from classicalliterature_classicpoem where id < ? order by id desc limit 1");
                try {
                    query.bindLong(1, (long) id);
                    if (query.moveToNext() && !query.isNull(0)) {
                        found = true;
                    }
                    // The long is narrowed with an int cast, so an id beyond the int range would
                    // wrap.
                    Integer previousPoemId = found ? Integer.valueOf((int) query.getLong(0)) : null;
                    query.close();
                    return previousPoemId;
                } catch (Throwable error) {
                    query.close();
                    throw error;
                }
            case 1:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                gd.l.f(sqlStatement2, "_connection");
                SqlCursor query2 = sqlStatement2.query("select id from classicalliterature_sentence where id < ? order by id desc limit 1");
                try {
                    query2.bindLong(1, (long) id);
                    if (query2.moveToNext() && !query2.isNull(0)) {
                        found = true;
                    }
                    Integer previousSentenceId = found ? Integer.valueOf((int) query2.getLong(0)) : null;
                    query2.close();
                    return previousSentenceId;
                } catch (Throwable error) {
                    query2.close();
                    throw error;
                }
            case 2:
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                gd.l.f(sqlStatement3, "_connection");
                // Loads the full sentence row for id. Only the first row is read, and null is
                // returned when no sentence has that id.
                SqlCursor query3 = sqlStatement3.query("select * from classicalliterature_sentence where id = ? limit 1");
                try {
                    query3.bindLong(1, (long) id);
                    int idIndex = d6.f_2.j(query3, "id");
                    int contentIndex = d6.f_2.j(query3, "content");
                    int fromIndex = d6.f_2.j(query3, "from");
                    int poemIdIndex = d6.f_2.j(query3, "poem_id");
                    SentenceEntity sentenceEntity = null;
                    if (query3.moveToNext()) {
                        int sentenceId = (int) query3.getLong(idIndex);
                        String content = query3.getString(contentIndex);
                        String from = query3.getString(fromIndex);
                        Integer poemId = null;
                        // Only poem_id is checked for NULL, and it stays a null Integer when the
                        // sentence has no poem; content and from are read as strings directly.
                        if (!query3.isNull(poemIdIndex)) {
                            poemId = (int) query3.getLong(poemIdIndex);
                        }
                        sentenceEntity = new SentenceEntity(sentenceId, content, from, poemId);
                    }
                    query3.close();
                    return sentenceEntity;
                } catch (Throwable error) {
                    query3.close();
                    throw error;
                }
            case 3:
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                gd.l.f(sqlStatement4, "_connection");
                // Finds the next sentence, the smallest id strictly above id. With ids 3, 5 and 9
                // and id 5 the result is 9; with id 9 it is null.
                SqlCursor query4 = sqlStatement4.query("select id from classicalliterature_sentence where id > ? order by id asc limit 1");
                try {
                    query4.bindLong(1, (long) id);
                    if (query4.moveToNext() && !query4.isNull(0)) {
                        found = true;
                    }
                    Integer nextSentenceId = found ? Integer.valueOf((int) query4.getLong(0)) : null;
                    query4.close();
                    return nextSentenceId;
                } catch (Throwable error) {
                    query4.close();
                    throw error;
                }
            case 4:
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                gd.l.f(sqlStatement5, "_connection");
                // Filters on rowid but orders by and returns id, reading the first match or null.
                // The branch for kind 5 mirrors this with the comparison and the ordering
                // reversed.
                SqlCursor query5 = sqlStatement5.query("select id from classicalliterature_writing where rowid > ? order by id asc limit 1");
                try {
                    query5.bindLong(1, (long) id);
                    if (query5.moveToNext() && !query5.isNull(0)) {
                        found = true;
                    }
                    Integer nextWritingId = found ? Integer.valueOf((int) query5.getLong(0)) : null;
                    query5.close();
                    return nextWritingId;
                } catch (Throwable error) {
                    query5.close();
                    throw error;
                }
            case 5:
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                gd.l.f(sqlStatement6, "_connection");
                SqlCursor query6 = sqlStatement6.query("select id from classicalliterature_writing where rowid < ? order by id desc limit 1");
                try {
                    query6.bindLong(1, (long) id);
                    if (query6.moveToNext() && !query6.isNull(0)) {
                        found = true;
                    }
                    Integer previousWritingId = found ? Integer.valueOf((int) query6.getLong(0)) : null;
                    query6.close();
                    return previousWritingId;
                } catch (Throwable error) {
                    query6.close();
                    throw error;
                }
            case 6:
                // Returns the stored id boxed, whatever Integer comes in. A non-Integer argument
                // throws ClassCastException at the cast, and null throws NullPointerException at
                // intValue.
                Integer value = (Integer) obj;
                value.intValue();
                return Integer.valueOf(id);
            default:
                PrefetchScope scope = (PrefetchScope) obj;
                SnapshotFrame snapshot = SnapshotSupport.current();
                ComposeLambdaFn observer = snapshot != null ? snapshot.readObserver() : null;
                SnapshotFrame nonObservable = SnapshotSupport.enterNonObservable(snapshot);
                SnapshotSupport.restoreNonObservable(snapshot, nonObservable, observer);
                // -1 means no count was requested; two items are prefetched then
                int requested = scope.itemCount;
                int prefetchCount = 2;
                if (requested != -1) {
                    prefetchCount = requested;
                }
                // Schedules consecutive indexes starting at id. With id 10 and itemCount -1 it
                // schedules 10 and 11; with itemCount 0, or any negative count other than -1, the
                // loop body never runs.
                for (int i = 0; i < prefetchCount; i++) {
                    scope.schedule(id + i);
                }
                return rc.z_2.a;
        }
    }
}
