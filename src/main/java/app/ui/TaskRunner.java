/*
 * Packs a kind number, a target and an argument into a no-argument callable whose a method runs
 * one deferred action chosen by kind. The actions fall into groups: building an ItemsSlotProvider,
 * scanning a hash set into a collector, handling connection settings and listener failures,
 * storing handlers in holders, building LIKE search loaders over database tables, and calling an
 * id callback for an entity. Kind 4 schedules a kind 5 runner that later reads the merged settings
 * through a shared gd.x_2 reference. Kinds 0, 6, 10 to 12, 14, 15 and 26 return the object they
 * build or select; the rest return rc.z_2.a.
 */
package app.ui;

import app.coroutine.j2_2;
import app.coroutine.k1_2;
import app.coroutine.o1_2;

import app.culture.DispatchLambda;
import app.book.SentenceEntity;
import app.book.WritingEntity;
import app.chinese.DbHolder;
import app.chinese.DbQuery;
import app.chinese.FilterLoader;
import app.chinese.LiteratureDatabase;
import app.chinese.PagedContentLoader;
import app.chinese.QueryHolder;
import app.chinese.SearchLoader;
import app.chinese.TextHolder;
import app.chinese.WordListTask;
import app.chinese.WordQueryFlow;
import app.chinese.WordStore;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.ui3.CallbackAction;

import b0.e1_2;
import b0.g1_2;

import app.cache.e2_2;
import app.cache.l1_2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

// Deferred actions, selected by kind.
public final class TaskRunner implements fd.a_2 {

    /**
     * Any kind above 28 or below 0 falls to the default branch, which expects a DispatchLambda and
     * a WritingEntity.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {

        switch (kind) {

            case 0: {

                a1.o0_2 contentState = (a1.o0_2) target;

                ViewModelHost host = (ViewModelHost) argument;

                LazyGridBuilder intervalList =
                        (LazyGridBuilder) contentState.getValue();

                // Slots are rebuilt from the current host.position.rangeState value on every call.
                // The provider returned is always new, and providers are compared by their key
                // field alone.
                g1_2 slotTable = new g1_2((ld.d_2) host.position.rangeState.getValue(), intervalList);

                return new ItemsSlotProvider(host, intervalList, slotTable);
            }

            case 1: {

                o1_2 stateHolder = (o1_2) target;

                j2_2 finalizer = (j2_2) argument;

                // The finalizer runs only when the counter in stateHolder.b reads zero; any other
                // count skips it.
                if (((AtomicInteger) stateHolder.b).get() == 0) {
                    finalizer.a();
                }

                return rc.z_2.a;
            }

            case 2: {

                m.k0_2 objectSet = (m.k0_2) target;

                a1.g0_2 collector = (a1.g0_2) argument;

                Object[] elements = objectSet.b;
                // Each long in metadata packs eight one-byte slot markers, and byte j of word i
                // belongs to elements[(i << 3) + j]; for example, word 2, byte 3 is element 19.
                long[] metadata = objectSet.a;

                // The scan stops at index length - 2, so the last word of metadata is never read.
                int last = metadata.length - 2;

                if (last >= 0) {

                    int i = 0;

                    while (true) {

                        long word = metadata[i];

                        // Skip groups whose slots are all empty or deleted.
                        if ((~word << 7 & word & 0x8080808080808080L)
                                != 0x8080808080808080L) {

                            // For i < last, i - last is negative, its complement is non-negative
                            // and the shift gives 0, so 8 slots are checked. At i == last the
                            // shift gives 1, so only 7 slots are checked and the loop ends.
                            int limit = 8 - (~(i - last) >>> 31);

                            for (int j = 0; j < limit; j++) {

                                // A marker below 128 has its top bit clear and its element goes to
                                // collector.A; bytes of 128 and above are skipped.
                                if ((word & 0xFFL) < 128L) {
                                    collector.A(elements[(i << 3) + j]);
                                }

                                // The shift brings the next slot's byte into the low 8 bits tested
                                // above.
                                word >>= 8;
                            }

                            if (limit != 8) {
                                break;
                            }
                        }

                        if (i == last) {
                            break;
                        }

                        i++;
                    }
                }

                return rc.z_2.a;
            }

            case 3: {

                af.p_2 connection = (af.p_2) target;

                af.x_2 stream = (af.x_2) argument;

                try {
                    // If the listener throws IOException, it is logged with the connection name
                    // and stream.c is called with PROTOCOL_ERROR. A second IOException from that
                    // call is dropped, so the runner still returns normally.
                    connection.a.c(stream);
                } catch (IOException e) {
                    df.e_2.a.j("Http2Connection.Listener failure for " + connection.c, 4, e);
                    try {
                        stream.c(af.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }

                return rc.z_2.a;
            }

            case 4: {

                CallbackAction action = (CallbackAction) target;

                af.b0_2 otherSettings = (af.b0_2) argument;

                // The merged settings reach the kind 5 runner scheduled below through this holder.
                gd.x_2 ref = new gd.x_2();

                af.p_2 connection = (af.p_2) action.value;

                long delta;
                af.x_2[] affected;

                // Locks are taken in the order connection.w, then connection. The settings swap
                // and the stream snapshot happen under both locks, the write to w happens after
                // only the connection lock is released, and the stream updates happen after both
                // are released.
                synchronized (connection.w) {

                    synchronized (connection) {

                        af.b0_2 current = connection.r;

                        af.b0_2 merged = new af.b0_2();
                        // The current settings are copied first and otherSettings are applied
                        // second.
                        merged.b(current);
                        merged.b(otherSettings);

                        ref.a = merged;

                        // delta is the change in a() from the old settings to the merged ones; for
                        // example, 1000 before and 1500 after gives 500.
                        delta = merged.a() - (long) current.a();

                        if (delta != 0L) {
                            // Streams are copied to an array only when delta is non-zero and some
                            // exist, so the later loop does not touch connection.b.
                            if (connection.b.isEmpty()) {
                                affected = null;
                            } else {
                                affected = (af.x_2[]) connection.b.values()
                                        .toArray(new af.x_2[0]);
                            }
                        } else {
                            affected = null;
                        }

                        connection.r = ((af.b0_2) ref.a);

                        // The listener is notified through a kind 5 runner queued on connection.j,
                        // not called while the locks are held.
                        we.c_2.b(
                                connection.j,
                                connection.c + " onSettings",
                                new TaskRunner(5, connection, ref));
                    }

                    try {
                        connection.w.b(((af.b0_2) ref.a));
                    } catch (IOException e) {
                        af.b_2 code = af.b_2.PROTOCOL_ERROR;
                        // If writing the new settings fails, connection.b gets PROTOCOL_ERROR for
                        // both codes.
                        connection.b(code, code, e);
                    }
                }

                if (affected != null) {
                    int length = affected.length;
                    for (int i = 0; i < length; i++) {
                        af.x_2 stream = affected[i];
                        synchronized (stream) {
                            // Each stream's e moves by delta under that stream's own lock. Waiting
                            // threads are woken only when delta is positive, as in the 500
                            // example, not when e shrinks.
                            stream.e += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return rc.z_2.a;
            }

            case 5: {

                af.p_2 connection = (af.p_2) target;

                gd.x_2 ref = (gd.x_2) argument;

                // Reads the settings that kind 4 stored in ref and hands them, with the
                // connection, to the listener.
                connection.a.a(connection, (af.b0_2) ref.a);

                return rc.z_2.a;
            }

            case 6: {

                l1.g_2 placement = (l1.g_2) target;

                l1.d_2 holder = (l1.d_2) argument;

                return new e1_2(placement, sc.r_2.a, holder);
            }

            case 7: {

                IntFunctionLambda fn = (IntFunctionLambda) target;

                KnowledgeEntity entity = (KnowledgeEntity) argument;

                fn.invoke(entity.entryId);

                return rc.z_2.a;
            }

            case 8: {

                c.h_2 holder = (c.h_2) target;

                fd.a_2 handler = (fd.a_2) argument;

                // Kinds 8 and 9 only store the handler or content in the holder's field; nothing
                // is called.
                holder.c = handler;

                return rc.z_2.a;
            }

            case 9: {

                c.k_2 holder = (c.k_2) target;

                fd.e_2 content = (fd.e_2) argument;

                holder.d = content;

                return rc.z_2.a;
            }

            case 10: {

                DataHolder dataHolder = (DataHolder) target;

                String query = (String) argument;

                QueryHolder queryHolder = (QueryHolder) dataHolder.data;

                // The query is wrapped in percent signs, so "abc" becomes "%abc%" and matches
                // anywhere in body; any % or _ in the query keeps its LIKE meaning.
                String pattern = r.p_2.d("%", query, "%");

                // getClass() throws NullPointerException if dataHolder.data is null, before any
                // query is built.
                queryHolder.getClass();

                gd.l.f(pattern, "query");

                w5.a0_2 dbQuery = new w5.a0_2(
                        "select * from chinese_antitheticalcouplet where body like ? order by id asc",
                        new DbQuery(0, pattern));

                w5.v_2 databaseHolder = queryHolder.database;

                String[] queryKeys = new String[]{"chinese_antitheticalcouplet"};

                // The loader gets the query, its owner, the database and the table name list.
                // Kinds 11, 12, 14 and 15 follow the same steps with other tables, binder numbers
                // and loader types.
                return new SearchLoader(dbQuery, queryHolder, databaseHolder, queryKeys, 1);
            }

            case 11: {

                DataHolder dataHolder = (DataHolder) target;

                String query = (String) argument;

                LiteratureDatabase literatureDatabase = (LiteratureDatabase) dataHolder.data;

                String pattern = r.p_2.d("%", query, "%");

                literatureDatabase.getClass();

                gd.l.f(pattern, "query");

                w5.a0_2 dbQuery = new w5.a0_2(
                        "select * from chinese_expression where word like ?",
                        new DbQuery(1, pattern));

                w5.v_2 databaseHolder = (w5.v_2) literatureDatabase.database;

                String[] queryKeys = new String[]{"chinese_expression"};

                return new WordQueryFlow(dbQuery, literatureDatabase, databaseHolder, queryKeys, 1);
            }

            case 12: {

                DataHolder dataHolder = (DataHolder) target;

                String query = (String) argument;

                WordStore wordStore = (WordStore) dataHolder.data;

                String pattern = r.p_2.d("%", query, "%");

                wordStore.getClass();

                gd.l.f(pattern, "query");

                w5.a0_2 dbQuery = new w5.a0_2(
                        "select * from chinese_idiom where word like ? order by id asc",
                        new DbQuery(2, pattern));

                w5.v_2 databaseHolder = wordStore.database;

                String[] queryKeys = new String[]{"chinese_idiom"};

                return new WordListTask(dbQuery, wordStore, databaseHolder, queryKeys, 1);
            }

            case 13: {

                p2.u0 dispatcher = (p2.u0) target;

                String path = (String) argument;

                dispatcher.a(path);

                return rc.z_2.a;
            }

            case 14: {

                DataHolder dataHolder = (DataHolder) target;

                String query = (String) argument;

                DbHolder dbHolder = (DbHolder) dataHolder.data;

                String pattern = r.p_2.d("%", query, "%");

                dbHolder.getClass();

                gd.l.f(pattern, "query");

                // This search reads only id and title, while the other search kinds select all
                // columns.
                w5.a0_2 dbQuery = new w5.a0_2(
                        "select id,title from classicalliterature_classicpoem where title like ? order by id asc",
                        new DbQuery(11, pattern));

                w5.v_2 databaseHolder = (w5.v_2) dbHolder.database;

                String[] queryKeys = new String[]{"classicalliterature_classicpoem"};

                return new PagedContentLoader(dbQuery, dbHolder, databaseHolder, queryKeys, 1);
            }

            case 15: {

                DataHolder dataHolder = (DataHolder) target;

                String query = (String) argument;

                TextHolder textHolder = (TextHolder) dataHolder.data;

                String pattern = r.p_2.d("%", query, "%");

                textHolder.getClass();

                gd.l.f(pattern, "query");

                w5.a0_2 dbQuery = new w5.a0_2(
                        "select * from classicalliterature_sentence where content like ?",
                        new DbQuery(12, pattern));

                w5.v_2 databaseHolder = textHolder.database;

                String[] queryKeys = new String[]{"classicalliterature_sentence"};

                return new FilterLoader(dbQuery, textHolder, databaseHolder, queryKeys, 1);
            }

            case 16: {

                DispatchFunctionLambda fn = (DispatchFunctionLambda) target;

                SentenceEntity entity = (SentenceEntity) argument;

                // Kinds 16 to 20 are identical: each passes the sentence id to the callback.
                fn.invoke(entity.id);

                return rc.z_2.a;
            }

            case 17: {

                DispatchFunctionLambda fn = (DispatchFunctionLambda) target;

                SentenceEntity entity = (SentenceEntity) argument;

                fn.invoke(entity.id);

                return rc.z_2.a;
            }

            case 18: {

                DispatchFunctionLambda fn = (DispatchFunctionLambda) target;

                SentenceEntity entity = (SentenceEntity) argument;

                fn.invoke(entity.id);

                return rc.z_2.a;
            }

            case 19: {

                DispatchFunctionLambda fn = (DispatchFunctionLambda) target;

                SentenceEntity entity = (SentenceEntity) argument;

                fn.invoke(entity.id);

                return rc.z_2.a;
            }

            case 20: {

                DispatchFunctionLambda fn = (DispatchFunctionLambda) target;

                SentenceEntity entity = (SentenceEntity) argument;

                fn.invoke(entity.id);

                return rc.z_2.a;
            }

            case 21: {

                IntFunctionLambda fn = (IntFunctionLambda) target;

                LyricEntity entity = (LyricEntity) argument;

                // Like kind 7, kinds 21 to 24 pass entryId rather than id to an IntFunctionLambda.
                fn.invoke(entity.entryId);

                return rc.z_2.a;
            }

            case 22: {

                IntFunctionLambda fn = (IntFunctionLambda) target;

                LyricEntity entity = (LyricEntity) argument;

                fn.invoke(entity.entryId);

                return rc.z_2.a;
            }

            case 23: {

                IntFunctionLambda fn = (IntFunctionLambda) target;

                LyricEntity entity = (LyricEntity) argument;

                fn.invoke(entity.entryId);

                return rc.z_2.a;
            }

            case 24: {

                IntFunctionLambda fn = (IntFunctionLambda) target;

                LyricEntity entity = (LyricEntity) argument;

                fn.invoke(entity.entryId);

                return rc.z_2.a;
            }

            case 25: {

                e3.w_2 state = (e3.w_2) target;

                k1_2 action = (k1_2) argument;

                // The write happens only when either comparison fails, so a state that matches on
                // both b and c leaves action unchanged.
                if (!z2.m0_2.b(state.b, ((e3.w_2) action.getValue()).b)
                        || !gd.l.b(
                                state.c,
                                ((e3.w_2) action.getValue()).c)) {

                    action.setValue(state);
                }

                return rc.z_2.a;
            }


            case 26: {

                e2_2 recordState = (e2_2) target;

                z2.g_2 record = (z2.g_2) argument;

                // A null recordState returns record unchanged. Otherwise each callback edits one
                // builder in list order, and the built value is stored back into recordState.b.
                if (recordState != null) {

                    m1.q_2 callbacks = recordState.c;

                    z2.g_2 result;

                    if (callbacks.isEmpty()) {
                        result = recordState.b;
                    } else {
                        l1_2 builder = new l1_2(recordState.b);
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++) {
                            ((fd.c_2) callbacks.get(i)).l(builder);
                        }
                        result = builder.b;
                    }

                    recordState.b = result;

                    // If the built result is null, the record passed in is returned, although
                    // recordState.b has already been set to null.
                    if (result != null) {
                        record = result;
                    }
                }

                return record;
            }

            case 27: {

                DispatchLambda runnable = (DispatchLambda) target;

                WritingEntity entity = (WritingEntity) argument;

                // Kinds 27, 28 and the default all pass the writing's id to the callback.
                runnable.invoke(entity.id);

                return rc.z_2.a;
            }
            case 28: {

                DispatchLambda runnable = (DispatchLambda) target;

                WritingEntity entity = (WritingEntity) argument;

                runnable.invoke(entity.id);

                return rc.z_2.a;
            }

            default: {

                DispatchLambda runnable = (DispatchLambda) target;

                WritingEntity entity = (WritingEntity) argument;

                runnable.invoke(entity.id);

                return rc.z_2.a;
            }


        }
    }
}
