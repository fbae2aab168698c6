/*
 * Runs one fixed SQL statement on the connection passed to l(). The statement is chosen by the
 * action number given at construction. Actions 0 to 28 count, empty or sample the chinese_ tables,
 * and any other number empties classicalliterature_classicpoem. Count actions return an Integer,
 * delete actions return rc.z_2.a, random-pick actions return one entity or null, and action 24
 * returns every tongue twister row in id order. Each branch closes its statement before it returns
 * or rethrows, and the outer handler passes any throwable on unchanged through sneakyThrow.
 */
package app.chinese;

import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.RiddleEntity;
import app.entity.TongueTwisterEntity;
import app.entity.ObdetroEntity;
import java.util.ArrayList;

/**
 * Implements fd.c_2 through l(). Because actionId is final, one instance always performs the same
 * action, however many times l() is called.
 */
public final class ChineseDatabaseAction implements fd.c_2 {
    /**
     * Selects the branch taken in l(). Values 0 to 28 map to specific statements, and every other
     * value, negatives included, falls to the default delete.
     */
    public final int actionId;

    /**
     * Stores the action number without any range check, so an unexpected value is not rejected
     * here; it reaches the default branch when l() runs.
     */
    public ChineseDatabaseAction(int i) {
        this.actionId = i;
    }

    /**
     * Every branch casts the argument to h6.a_2, so any other argument type fails with
     * ClassCastException, which the outer catch rethrows as is. The returned Object depends on the
     * branch: Integer for counts, rc.z_2.a for deletes, an entity or null for random picks, and an
     * ArrayList for action 24.
     */
    @Override
    public final Object l(Object obj) {
        // Shared by all count branches, each of which assigns it on both paths before boxing it
        // into the returned Integer.
        int i;
        try {
            switch (this.actionId) {
                case 0: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    // count(id) counts only rows whose id is not NULL, unlike the count(*) used
                    // for every other table in this class.
                    h6.c_2 stmt = connection.e0("select count(id) from chinese_character");
                    try {
                        // When W() reports true, column 0 is read as a long and narrowed to int,
                        // so a count of 42 comes back as Integer 42. Otherwise the result is 0.
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        // Closed here on the success path and in the catch on the failure path, so
                        // the statement is released whether or not the read succeeds.
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Removes every row of chinese_expression; the statement has no WHERE clause, so
                // the whole table is emptied.
                case 1: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_expression");
                    try {
                        // W() is called once and its result is discarded, so the caller never
                        // learns how many rows were removed.
                        stmt.W();
                        // Delete branches return the shared rc.z_2.a object rather than a count.
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Counts all chinese_expression rows with count(*), using the same read-or-zero
                // logic as action 0.
                case 2: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_expression");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_idiom with the same W()-then-close pattern as action 1.
                case 3: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_idiom");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Row count of chinese_idiom; this is 0 when W() reports no row.
                case 4: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_idiom");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_knowledge and returns rc.z_2.a.
                case 5: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_knowledge");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Row count of chinese_knowledge, read from column 0 and narrowed to int.
                case 6: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_knowledge");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Picks one random chinese_knowledge row. The subquery orders ids by random() and
                // keeps one, and the outer query fetches that row. An empty table makes the
                // subquery yield NULL, so no row matches and the null branch below applies.
                case 7: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select k.*from chinese_knowledge k where k.id = (select id from chinese_knowledge order by random() limit 1) limit 1");
                    try {
                        // Column indices come from d6.f_2.j by column name before the first W()
                        // call, and are then used for each read of the row.
                        int idColumn = d6.f_2.j(stmt, "id");
                        int contentColumn = d6.f_2.j(stmt, "content");
                        int labelColumn = d6.f_2.j(stmt, "label");
                        int urlColumn = d6.f_2.j(stmt, "url");
                        if (stmt.W()) {
                            // content and label are passed straight from m(), while url is checked
                            // with isNull first, so url is the only field that can be null in the
                            // KnowledgeEntity built here.
                            KnowledgeEntity knowledgeEntity = new KnowledgeEntity((int) stmt.getLong(idColumn), stmt.m(contentColumn), stmt.m(labelColumn), stmt.isNull(urlColumn) ? null : stmt.m(urlColumn));
                            stmt.close();
                            return knowledgeEntity;
                        }
                        stmt.close();
                        // null means no row was found, so callers must be ready for a missing
                        // entity.
                        return null;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_lyric; the result of W() is ignored and rc.z_2.a is returned.
                case 8: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_lyric");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Picks one random chinese_lyric row with the same id-subquery technique as action
                // 7, reading five columns.
                case 9: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select l.*from chinese_lyric l where l.id = (select id from chinese_lyric order by random() limit 1) limit 1");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int titleColumn = d6.f_2.j(stmt, "title");
                        int writerColumn = d6.f_2.j(stmt, "writer");
                        int singerColumn = d6.f_2.j(stmt, "singer");
                        int contentColumn = d6.f_2.j(stmt, "content");
                        // Returns null early, after closing the statement, when W() reports no
                        // row.
                        if (!stmt.W()) {
                            stmt.close();
                            return null;
                        }
                        int id = (int) stmt.getLong(idColumn);
                        String title = stmt.m(titleColumn);
                        // writer and singer become null when their column is NULL, whereas title
                        // and content are read without that check.
                        String writer = stmt.isNull(writerColumn) ? null : stmt.m(writerColumn);
                        String singer = stmt.isNull(singerColumn) ? null : stmt.m(singerColumn);
                        LyricEntity lyricEntity = new LyricEntity(id, title, writer, singer, stmt.m(contentColumn));
                        stmt.close();
                        return lyricEntity;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Row count of chinese_lyric, or 0 when W() reports no row.
                case 10: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_lyric");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_modernpoetry and returns rc.z_2.a.
                case 11: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_modernpoetry");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Row count of chinese_modernpoetry, narrowed from long to int.
                case 12: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_modernpoetry");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Picks one random chinese_modernpoetry row and maps eight columns into a
                // ModernPoetryEntity.
                case 13: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select p.*from chinese_modernpoetry p where p.id = (select id from chinese_modernpoetry order by random() limit 1) limit 1");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int titleColumn = d6.f_2.j(stmt, "title");
                        int authorColumn = d6.f_2.j(stmt, "author");
                        int contentColumn = d6.f_2.j(stmt, "content");
                        int zhuColumn = d6.f_2.j(stmt, "zhu");
                        int yiColumn = d6.f_2.j(stmt, "yi");
                        int shangColumn = d6.f_2.j(stmt, "shang");
                        int authorInfoColumn = d6.f_2.j(stmt, "author_info");
                        // Returns null, after closing the statement, when the random pick finds no
                        // row, as happens for an empty table.
                        if (!stmt.W()) {
                            stmt.close();
                            return null;
                        }
                        int id = (int) stmt.getLong(idColumn);
                        String title = stmt.m(titleColumn);
                        String author = stmt.m(authorColumn);
                        String content = stmt.m(contentColumn);
                        // zhu, yi, shang and author_info may be NULL and map to null, whereas id,
                        // title, author and content are read directly.
                        String zhu = stmt.isNull(zhuColumn) ? null : stmt.m(zhuColumn);
                        String yi = stmt.isNull(yiColumn) ? null : stmt.m(yiColumn);
                        String shang = stmt.isNull(shangColumn) ? null : stmt.m(shangColumn);
                        // Constructor arguments follow the order id, title, author, content, zhu,
                        // yi, shang, author_info, the same order as the index lookups above.
                        ModernPoetryEntity modernPoetryEntity = new ModernPoetryEntity(id, title, author, content, zhu, yi, shang, stmt.isNull(authorInfoColumn) ? null : stmt.m(authorInfoColumn));
                        stmt.close();
                        return modernPoetryEntity;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_proverb and returns rc.z_2.a.
                case 14: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_proverb");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Row count of chinese_proverb, or 0 when W() reports no row.
                case 15: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_proverb");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Picks one random chinese_proverb row; only id and content are mapped.
                case 16: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select p.* from chinese_proverb p where p.id = (select id from chinese_proverb order by random() limit 1) limit 1");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int contentColumn = d6.f_2.j(stmt, "content");
                        if (stmt.W()) {
                            // Builds the ProverbEntity from id and content, then closes the
                            // statement before returning it.
                            ProverbEntity proverbEntity = new ProverbEntity((int) stmt.getLong(idColumn), stmt.m(contentColumn));
                            stmt.close();
                            return proverbEntity;
                        }
                        stmt.close();
                        return null;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_quote and returns rc.z_2.a.
                case 17: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_quote");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Picks one random chinese_quote row with an unaliased select *, and looks up the
                // column named from like any other column.
                case 18: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select * from chinese_quote where id = (select id from chinese_quote order by random() limit 1) limit 1");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int contentColumn = d6.f_2.j(stmt, "content");
                        int authorColumn = d6.f_2.j(stmt, "author");
                        int fromColumn = d6.f_2.j(stmt, "from");
                        if (!stmt.W()) {
                            stmt.close();
                            return null;
                        }
                        // All four columns, author and from included, are read without isNull
                        // checks before the QuoteEntity is built.
                        QuoteEntity quoteEntity = new QuoteEntity((int) stmt.getLong(idColumn), stmt.m(contentColumn), stmt.m(authorColumn), stmt.m(fromColumn));
                        stmt.close();
                        return quoteEntity;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Row count of chinese_quote, read from column 0.
                case 19: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_quote");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_riddle and returns rc.z_2.a.
                case 20: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_riddle");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Row count of chinese_riddle, or 0 when W() reports no row.
                case 21: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_riddle");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Random chinese_riddle pick. Unlike the knowledge, lyric, poetry, proverb and
                // quote picks, the outer query has no limit 1.
                case 22: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select r.* from chinese_riddle r where r.id = (select id from chinese_riddle order by random() limit 1)");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int puzzleColumn = d6.f_2.j(stmt, "puzzle");
                        int answerColumn = d6.f_2.j(stmt, "answer");
                        if (stmt.W()) {
                            // RiddleEntity takes puzzle and answer first and id last, while the
                            // other entities in this class take id first.
                            RiddleEntity riddleEntity = new RiddleEntity(stmt.m(puzzleColumn), stmt.m(answerColumn), (int) stmt.getLong(idColumn));
                            stmt.close();
                            return riddleEntity;
                        }
                        stmt.close();
                        return null;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_tonguetwister and returns rc.z_2.a.
                case 23: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_tonguetwister");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Returns every chinese_tonguetwister row sorted by ascending id, rather than a
                // single random pick.
                case 24: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select * from chinese_tonguetwister order by id asc");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int titleColumn = d6.f_2.j(stmt, "title");
                        int contentColumn = d6.f_2.j(stmt, "content");
                        int content2Column = d6.f_2.j(stmt, "content2");
                        // An empty table leaves this list empty, so this branch returns an empty
                        // list instead of null.
                        ArrayList list = new ArrayList();
                        // Loops while W() reports true and adds one TongueTwisterEntity per row;
                        // content2 is the only column mapped to null when NULL.
                        while (stmt.W()) {
                            list.add(new TongueTwisterEntity((int) stmt.getLong(idColumn), stmt.m(titleColumn), stmt.m(contentColumn), stmt.isNull(content2Column) ? null : stmt.m(content2Column)));
                        }
                        stmt.close();
                        return list;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Row count of chinese_tonguetwister, narrowed to int.
                case 25: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_tonguetwister");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Empties chinese_obdetro and returns rc.z_2.a.
                case 26: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from chinese_obdetro");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
                // Row count of chinese_obdetro, or 0 when W() reports no row.
                case 27: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select count(*) from chinese_obdetro");
                    try {
                        if (stmt.W()) {
                            i = (int) stmt.getLong(0);
                        } else {
                            i = 0;
                        }
                        stmt.close();
                        return Integer.valueOf(i);
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Random chinese_obdetro pick. Like action 22, the outer query has no limit 1.
                case 28: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("select w.* from chinese_obdetro w where w.id = (select id from chinese_obdetro order by random() limit 1)");
                    try {
                        int idColumn = d6.f_2.j(stmt, "id");
                        int riddleColumn = d6.f_2.j(stmt, "riddle");
                        int answerColumn = d6.f_2.j(stmt, "answer");
                        int firstWordColumn = d6.f_2.j(stmt, "first_word");
                        int firstLetterColumn = d6.f_2.j(stmt, "first_letter");
                        if (stmt.W()) {
                            // id is read first, then riddle, answer, first_word and first_letter,
                            // none of them guarded by isNull.
                            ObdetroEntity obdetroEntity = new ObdetroEntity((int) stmt.getLong(idColumn), stmt.m(riddleColumn), stmt.m(answerColumn), stmt.m(firstWordColumn), stmt.m(firstLetterColumn));
                            stmt.close();
                            return obdetroEntity;
                        }
                        stmt.close();
                        return null;
                    } catch (Throwable error) {
                        stmt.close();
                        throw error;
                    }
                }
                // Any actionId not matched above, such as 29 or -1, empties
                // classicalliterature_classicpoem, the only table here without the chinese_
                // prefix.
                default: {
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    h6.c_2 stmt = connection.e0("delete from classicalliterature_classicpoem");
                    try {
                        stmt.W();
                        rc.z_2 unit = rc.z_2.a;
                        return unit;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never acts on a returned value; the throw
            // keyword only lets the compiler see that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check, and the original throwable propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
