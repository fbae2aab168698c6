/*
 * Tests the quote category's import and reset against the app's real component under Robolectric.
 * setUp builds a SyncRepository from the component's providers, and each test runs the import and
 * reset jobs to completion with runBlocking. Results are read back three ways: a raw count over
 * chinese_quote, the repository's quote state, and the quote index stored in settings. The state's
 * count queries finish off the main thread, so idle must run after a job and before that state is
 * read.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.chinese.AntonymStore;
import app.chinese.ContentRepository;
import app.chinese.ContentSource;
import app.chinese.ContentStore;
import app.chinese.DbHolder;
import app.chinese.LiteratureDatabase;
import app.chinese.LookupHolder;
import app.chinese.NoticeStore;
import app.chinese.PoemQueryHolder;
import app.chinese.QueryHolder;
import app.chinese.SentenceQueryHolder;
import app.chinese.StoryStore;
import app.chinese.SynonymStore;
import app.chinese.TextHolder;
import app.chinese.UsageStore;
import app.chinese.WordStore;
import app.chinese.WritingQueryHolder;
import app.coroutine2.DaoRegistry;
import app.inject.AppComponent;
import app.json.JsonFormat;
import app.network.ApiEndpoints;
import app.settings.Settings;

import com.solvelor.jingmo.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's import (y_2 → UriSyncJob) and reset (x_2 → CategoryLoader) of a category's data files. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    private static final String QUOTES = "{\"items\":[{\"id\":1,\"content\":\"学而不思则罔\",\"author\":\"孔子\",\"source\":\"《论语》\"},"
            + "{\"id\":2,\"content\":\"知之为知之\",\"author\":\"孔子\",\"source\":\"《论语》\"}]}";
    /**
     * Kind values handed to the import and reset jobs in these tests; the two jobs get different
     * numbers for the same quote data.
     */
    private static final int QUOTES_IMPORT = 9;
    private static final int QUOTES_RESET = 13;

    private Context context;
    private AppComponent component;
    private SyncRepository repository;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The app's dependency graph; both the repository built below and quoteRows go through
        // this one component.
        component = (AppComponent) ((App) context).d();
        // The repository as SwitchingProvider case 38 builds it from the component's providers.
        DaoRegistry daos = new DaoRegistry((ContentSource) component.searchDaoProvider.get(), (QueryHolder) component.primaryDaoProvider.get(),
                (LiteratureDatabase) component.bookmarkDaoProvider.get(), (WritingQueryHolder) component.tagDaoProvider.get(),
                (SynonymStore) component.historyDaoProvider.get(), (ContentStore) component.roomDaoProvider.get(),
                (WordStore) component.secondaryDaoProvider.get(), (AntonymStore) component.favoriteDaoProvider.get(),
                (UsageStore) component.cacheDaoProvider.get(), (StoryStore) component.downloadDaoProvider.get(),
                (NoticeStore) component.userDaoProvider.get(), (SentenceQueryHolder) component.noteDaoProvider.get(),
                (LookupHolder) component.syncDaoProvider.get(), (DbHolder) component.readingDaoProvider.get(),
                (TextHolder) component.keyDaoProvider.get(), (PoemQueryHolder) component.progressDaoProvider.get(),
                (ContentRepository) component.settingsDaoProvider.get());
        repository = new SyncRepository(context, (JsonFormat) component.networkContextProvider.get(), daos,
                (ApiEndpoints) component.contextServiceProvider.get());
        // Pumps the main looper once the repository exists, so each test starts from a settled
        // state.
        idle();
    }

    private Uri file(String name, String text) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /** Lets the count queries, which run off the main thread, deliver on the main looper. */
    private static void idle() throws InterruptedException {
        // Fifty rounds of a 10 ms sleep followed by a looper drain, about half a second in all;
        // anything posted later than that is missed.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Blocks the test thread until the job's coroutine returns, so the job's writes are finished
     * and any exception it throws reaches the caller.
     */
    private static void run(kotlin.jvm.functions.Function2 job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    private long quoteRows() {
        fd.c_2 count = connection -> {
            // Counts straight from the table rather than through the repository, so the test
            // checks what was actually stored, not what the state reports.
            h6.c_2 statement = ((h6.a_2) connection).e0("select count(*) from chinese_quote");
            statement.W();
            long rows = statement.getLong(0);
            statement.close();
            return rows;
        };
        return (Long) component.database().run(count, false);
    }

    @Test
    public void resetEmptiesTheCategoryAndItsReadingPosition() throws Exception {
        // Two quotes are imported first so that the reset has rows to remove.
        run(new y_2(repository, Arrays.asList(file("quotes.json", QUOTES)), null, QUOTES_IMPORT));
        ApiEndpoints settings = (ApiEndpoints) component.contextServiceProvider.get();
        // Stores a non-zero reading position (5) so that the reset's effect on it can be seen.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.settings.SettingsKt.putInt(settings.dataStore, Settings.MOTIVATIONAL_QUOTE_INDEX, 5, c));
        run(new x_2(repository, null, QUOTES_RESET));
        // Lets the state update posted by the reset arrive before the state is read.
        idle();
        assertEquals(0L, quoteRows());
        assertEquals(0, repository.getQuoteState().getValue());
        // The -1 default would come back if the key had no value, so reading 0 shows the reset
        // writes 0 rather than keeping 5 or removing the key.
        assertEquals(0, app.settings.SettingsKt.readInt(settings.dataStore, Settings.MOTIVATIONAL_QUOTE_INDEX, -1));
    }

    @Test
    public void aMalformedFileEndsTheRunAndKeepsTheRowsBeforeIt() throws Exception {
        // a.json holds ids 1 and 2, bad.json stops in the middle of an object, and c.json differs
        // from a.json only by id 9 in place of 1.
        List<Uri> uris = Arrays.asList(file("a.json", QUOTES), file("bad.json", "{\"items\":[{\"id\":3,"),
                file("c.json", QUOTES.replace("\"id\":1", "\"id\":9")));
        try {
            run(new y_2(repository, uris, null, QUOTES_IMPORT));
            fail("a malformed file should end the run");
        } catch (SerializationException expected) {
            // UriSyncJob: malformed JSON throws and ends the whole run, files left included.
        }
        // The state stays Loading because the failed run posts no finished state. A count of 2 is
        // what a.json alone yields, so its rows were kept and c.json added none.
        assertSame(SyncState.Loading, repository.getQuoteState().getValue());
        assertEquals(2L, quoteRows());
    }
}
