/*
 * Runs one of thirty actions, picked by kind, against a payload of matching type. Most cases build
 * a bookmark list query. The SQL joins bookmarks to one content table by model name and id, newest
 * bookmark first. It is wrapped in a loader along with the DAO, its database handle and the names
 * of both tables read. The other cases cancel a job, launch a coroutine in a ViewModel's scope,
 * send on a connection, return the payload or a derived object, or build an end-of-input message.
 */
package app.bookmark;

import app.coroutine.l1_2;

import app.ui.DataHolder;

import app.ui.ViewModelCoroutine;

import af.p_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;

import app.compose.ScreenViewModel;

import app.cache.a2_2;
import app.cache.d1_2;

import app.chinese.WritingQueryHolder;
import app.chinese.PagedContentLoader;
import app.chinese.DbHolder;
import app.chinese.FilterLoader;
import app.chinese.TextHolder;
import app.chinese.QueryTask;
import app.chinese.ContentRepository;
import app.chinese.ContentStore;
import app.chinese.WordQueryFlow;
import app.chinese.LiteratureDatabase;
import app.chinese.WordListTask;
import app.chinese.AntonymStore;
import app.chinese.UsageStore;
import app.chinese.WordStore;
import app.chinese.StoryStore;
import app.chinese.PoemReaderHolder;
import app.chinese.QueryHolder;
import app.chinese.SynonymStore;
import app.chinese.NoticeStore;
import app.chinese.FlowQuery;
import app.chinese.SearchLoader;

import ge.o_2;

import java.io.IOException;

import l3.k_2;

import rd.j1_2;

import t.n1_2;

import w0.b4_2;

import w5.a0_2;

import app.culture.ScopedViewModel;

import app.ui3.ListStore;

import app.screens.BookLoadCoroutine;
import app.screens.ClassicalWritingStore;

/**
 * The kind and payload must match: each case casts payload to its own type, so a payload of the
 * wrong type fails with ClassCastException when a() runs.
 */
public final class BookmarkDispatcher implements fd.a_2 {
    public final int kind;
    public final Object payload;

    public BookmarkDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Case 0 cancels the job only when h() returns one; with no job it still returns
                // the same marker value.
                kotlinx.coroutines.Job job = ((TableLoader) this.payload).h();
                if (job != null) {
                    // The null argument cancels without supplying a custom CancellationException.
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return rc.z_2.a;
                }
                return rc.z_2.a;
            case 1:
                // Cases 1, 7 and 9 to 20 except 17 read the DAO from DataHolder.data; getClass()
                // throws NullPointerException if it is null, before any query is built.
                PoemReaderHolder poemReaderHolder = (PoemReaderHolder) ((DataHolder) this.payload).data;
                poemReaderHolder.getClass();
                // Case 1 returns raw bookmark rows, highest id first, and names only the bookmarks
                // table; each FlowQuery built in this method gets a different last integer, 0 here
                // and 1 to 7 in cases 8 and 11 to 16.
                a0_2 query = new a0_2("select * from bookmarks order by id desc", new b4_2(7));
                return new FlowQuery(query, poemReaderHolder, poemReaderHolder.database, new String[]{"bookmarks"}, 0);
            case 2:
                ListStore listStore = (ListStore) this.payload;
                // Cases 2, 5 and 22 call rd.a0_2.v with the scope q0_2.g returns for the ViewModel
                // and a ViewModelCoroutine of variant 3, 6 or 12 respectively, passing nulls and 3
                // for the remaining arguments.
                rd.a0_2.v(q0_2.g(listStore), null, null, new ViewModelCoroutine(3, listStore, null), 3);
                return rc.z_2.a;
            case 3:
                p_2 connection = (p_2) this.payload;
                connection.getClass();
                try {
                    // An IOException from connection.w.s(2, 0, false) is not rethrown; it goes to
                    // connection.b with PROTOCOL_ERROR as both error codes plus the exception.
                    connection.w.s(2, 0, false);
                } catch (IOException e) {
                    af.b_2 errorCode = af.b_2.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e);
                }
                return rc.z_2.a;
            case 4:
                // Case 4 returns q0_2.f's result for the c1_2 payload without further work.
                return q0_2.f((c1_2) this.payload);
            case 5:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.payload;
                rd.a0_2.v(q0_2.g(screenViewModel), null, null, new ViewModelCoroutine(6, screenViewModel, null), 3);
                return rc.z_2.a;
            case 6:
                // Cases 6 and 23 just return the payload, cast to its expected type.
                return (u1.c_2) this.payload;
            case 7:
                QueryHolder queryHolder = (QueryHolder) ((DataHolder) this.payload).data;
                queryHolder.getClass();
                // Each join keeps a bookmark only when its model column names the joined table and
                // its bookmarkable_id equals that row's id, then returns the content columns in
                // descending bookmark id order; for example a bookmark with id 9, model
                // chinese_antitheticalcouplet and bookmarkable_id 42 yields couplet row 42 ahead
                // of any bookmark with an id below 9.
                a0_2 query2 = new a0_2("select a.* from bookmarks b join chinese_antitheticalcouplet a on b.bookmarkable_id = a.id and bookmarkable_model = 'chinese_antitheticalcouplet' order by b.id desc", new b4_2(7));
                // In every join case the table array names bookmarks and the joined content table,
                // the two tables the SQL reads.
                return new SearchLoader(query2, queryHolder, queryHolder.database, new String[]{"bookmarks", "chinese_antitheticalcouplet"}, 0);
            case 8:
                // Case 8 gets its DAO from the AppDatabase in TaggedHolder.secondary via
                // getChineseCharacterDao, and passes the DAO's session field instead of database,
                // as case 20 also does.
                ContentStore contentStore = ((com.solvelor.jingmo.data.database.AppDatabase) ((app.coroutine.TaggedHolder) this.payload).secondary).getChineseCharacterDao();
                contentStore.getClass();
                a0_2 query3 = new a0_2("select c.* from bookmarks b join chinese_character c on b.bookmarkable_id = c.id and b.bookmarkable_model = 'chinese_character' order by b.id desc", new b4_2(7));
                return new FlowQuery(query3, contentStore, contentStore.session, new String[]{"bookmarks", "chinese_character"}, 1);
            case 9:
                LiteratureDatabase literatureDatabase = (LiteratureDatabase) ((DataHolder) this.payload).data;
                literatureDatabase.getClass();
                a0_2 query4 = new a0_2("select e.* from bookmarks b join chinese_expression e on b.bookmarkable_id = e.id and b.bookmarkable_model = 'chinese_expression' order by b.id desc", new b4_2(7));
                return new WordQueryFlow(query4, literatureDatabase, literatureDatabase.database, new String[]{"bookmarks", "chinese_expression"}, 0);
            case 10:
                WordStore usageStore = (WordStore) ((DataHolder) this.payload).data;
                usageStore.getClass();
                a0_2 query5 = new a0_2("select i.* from bookmarks b join chinese_idiom i on b.bookmarkable_id = i.id and b.bookmarkable_model = 'chinese_idiom' order by b.id desc", new b4_2(7));
                return new WordListTask(query5, usageStore, usageStore.database, new String[]{"bookmarks", "chinese_idiom"}, 0);
            case 11:
                SynonymStore synonymStore = (SynonymStore) ((DataHolder) this.payload).data;
                synonymStore.getClass();
                a0_2 query6 = new a0_2("select k.* from bookmarks b join chinese_knowledge k on b.bookmarkable_id = k.id and b.bookmarkable_model = 'chinese_knowledge' order by b.id desc", new b4_2(7));
                return new FlowQuery(query6, synonymStore, synonymStore.database, new String[]{"bookmarks", "chinese_knowledge"}, 2);
            case 12:
                AntonymStore antonymStore = (AntonymStore) ((DataHolder) this.payload).data;
                antonymStore.getClass();
                a0_2 query7 = new a0_2("select l.* from bookmarks b join chinese_lyric l on b.bookmarkable_id = l.id and b.bookmarkable_model = 'chinese_lyric' order by b.id desc", new b4_2(7));
                return new FlowQuery(query7, antonymStore, antonymStore.database, new String[]{"bookmarks", "chinese_lyric"}, 3);
            case 13:
                UsageStore modernPoetryStore = (UsageStore) ((DataHolder) this.payload).data;
                modernPoetryStore.getClass();
                a0_2 query8 = new a0_2("select p.* from bookmarks b join chinese_modernpoetry p on b.bookmarkable_id = p.id and b.bookmarkable_model = 'chinese_modernpoetry' order by b.id desc", new b4_2(7));
                return new FlowQuery(query8, modernPoetryStore, modernPoetryStore.database, new String[]{"bookmarks", "chinese_modernpoetry"}, 4);
            case 14:
                StoryStore storyStore = (StoryStore) ((DataHolder) this.payload).data;
                storyStore.getClass();
                a0_2 query9 = new a0_2("select p.* from bookmarks b join chinese_proverb p on b.bookmarkable_id = p.id and b.bookmarkable_model = 'chinese_proverb' order by b.id desc", new b4_2(7));
                return new FlowQuery(query9, storyStore, storyStore.database, new String[]{"bookmarks", "chinese_proverb"}, 5);
            case 15:
                NoticeStore noticeStore = (NoticeStore) ((DataHolder) this.payload).data;
                noticeStore.getClass();
                a0_2 query10 = new a0_2("select q.* from bookmarks b join chinese_quote q on b.bookmarkable_id = q.id and b.bookmarkable_model = 'chinese_quote' order by b.id desc", new b4_2(7));
                return new FlowQuery(query10, noticeStore, noticeStore.database, new String[]{"bookmarks", "chinese_quote"}, 6);
            case 16:
                WritingQueryHolder writingQueryHolder = (WritingQueryHolder) ((DataHolder) this.payload).data;
                writingQueryHolder.getClass();
                a0_2 query11 = new a0_2("select w.* from bookmarks b join chinese_obdetro w on b.bookmarkable_id = w.id and b.bookmarkable_model = 'chinese_obdetro' order by b.id desc", new b4_2(7));
                return new FlowQuery(query11, writingQueryHolder, writingQueryHolder.database, new String[]{"bookmarks", "chinese_obdetro"}, 7);
            case 17:
                d0.h_2 state = (d0.h_2) this.payload;
                state.O.l(!state.N);
                return rc.z_2.a;
            case 18:
                DbHolder dbHolder = (DbHolder) ((DataHolder) this.payload).data;
                dbHolder.getClass();
                // Cases 18 to 20 query the classical literature tables and each uses a loader
                // class of its own, each with last argument 0.
                a0_2 query12 = new a0_2("select p.* from bookmarks b join classicalliterature_classicpoem p on b.bookmarkable_id = p.id and b.bookmarkable_model = 'classicalliterature_classicpoem' order by b.id desc", new b4_2(7));
                return new PagedContentLoader(query12, dbHolder, dbHolder.database, new String[]{"bookmarks", "classicalliterature_classicpoem"}, 0);
            case 19:
                TextHolder textHolder = (TextHolder) ((DataHolder) this.payload).data;
                textHolder.getClass();
                a0_2 query13 = new a0_2("select s.* from bookmarks b join classicalliterature_sentence s on b.bookmarkable_id = s.id and b.bookmarkable_model = 'classicalliterature_sentence' order by b.id desc", new b4_2(7));
                return new FilterLoader(query13, textHolder, textHolder.database, new String[]{"bookmarks", "classicalliterature_sentence"}, 0);
            case 20:
                ContentRepository contentRepository = (ContentRepository) ((DataHolder) this.payload).data;
                contentRepository.getClass();
                a0_2 query14 = new a0_2("select w.* from bookmarks b join classicalliterature_writing w on b.bookmarkable_id = w.id and b.bookmarkable_model = 'classicalliterature_writing' order by b.id desc", new b4_2(7));
                return new QueryTask(query14, contentRepository, contentRepository.session, new String[]{"bookmarks", "classicalliterature_writing"}, 0);
            case 21:
                e6.e_2 holder = (e6.e_2) this.payload;
                holder.h().a(new e6.b_2(holder, 0));
                return rc.z_2.a;
            case 22:
                ScopedViewModel scopedViewModel = (ScopedViewModel) this.payload;
                rd.a0_2.v(q0_2.g(scopedViewModel), null, null, new ViewModelCoroutine(12, scopedViewModel, null), 3);
                return rc.z_2.a;
            case 23:
                return (z2.g_2) this.payload;
            case 24:
                return ((d1_2) this.payload).d();
            case 25:
                n1_2 source = (n1_2) this.payload;
                return new a2_2(source, 0.0F);
            case 26:
                return new l3.j_2(((k_2) this.payload).c());
            case 27:
                ClassicalWritingStore classicalWritingStore = (ClassicalWritingStore) this.payload;
                // Case 27 launches BookLoadCoroutine variant 2 in the store's scope the same way
                // cases 2, 5 and 22 launch theirs.
                rd.a0_2.v(q0_2.g(classicalWritingStore), null, null, new BookLoadCoroutine(classicalWritingStore, 2), 3);
                return rc.z_2.a;
            case 28:
                // Case 28 and the default give the same end-of-input message prefix; case 28
                // appends ge.g_2.b() without quotes, while the default wraps lexer.a in single
                // quotes.
                return "Unexpected end of input: yet to parse " + ((ge.g_2) this.payload).b();
            default:
                // Every kind outside 0 to 28 reaches here, so such a dispatcher needs an o_2
                // payload.
                o_2 lexer = (o_2) this.payload;
                return a1.n_2.q(new StringBuilder("Unexpected end of input: yet to parse '"), lexer.a, '\'');
        }
    }
}
