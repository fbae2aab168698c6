/*
 * Tests the sync page against a DataServer that serves the files of a folder. The at helper starts
 * the activity and then points the app's ContextHelper address at that server, so the page reads
 * its index from there when it opens. Each category in the index is shown with a count, and a 同步
 * row is shown until that category is synced. Tapping the 同步 row stores the category's rows, which
 * the import page's counts then show. The server is stopped in finally, so its port is released
 * even when an assertion fails.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.inject.AppComponent;
import app.network.ContextHelper;

import dataserver.DataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 设置 > 同步数据: the data server's index, a category's sync (a classical writing, a quote), the unreachable server. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * A single writing with most fields null or empty lists, matching the count of 1 the index
     * gives for classicalliterature_writing.
     */
    private static final String WRITINGS = "{\"items\":[{\"id\":1,\"groupIndex\":null,\"classes\":[],\"froms\":[],\"allusions\":[],"
            + "\"pictures\":[],\"dynasty\":\"唐\",\"author\":\"韩愈\",\"authorId\":null,\"authorDate\":null,\"authorYears\":null,"
            + "\"authorPlace\":null,\"type\":\"文\",\"typeDetail\":null,\"rhyme\":null,\"firstClauseRhyme\":null,\"title\":{\"text\":\"师说\"},"
            + "\"subtitle\":null,\"tuneId\":null,\"preface\":null,\"clauses\":[{\"text\":\"古之学者必有师。\"}],\"note\":null,\"comments\":[]}]}";

    @Test
    public void syncsACategoryFromTheDataServer() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "server");
        folder.mkdirs();
        // The index names two keys, and each key gets a JSON file of that name in the same folder.
        write(folder, "index.json", "{\"items\":[{\"key\":\"classicalliterature_writing\",\"count\":1,\"version\":2},"
                + "{\"key\":\"chinese_quote\",\"count\":1,\"version\":1}]}");
        write(folder, "classicalliterature_writing.json", WRITINGS);
        write(folder, "chinese_quote.json", "{\"items\":[{\"id\":1,\"content\":\"学而不思则罔\",\"author\":\"孔子\",\"source\":null}]}");
        // Port 0 lets the server take any free port, which at and the assertions read back through
        // server.port().
        DataServer server = new DataServer(folder, 0);
        try {
            Screen screen = at(server);
            assertTrue(screen.tap("设置"));
            assertTrue(screen.tap("同步数据"));
            assertTrue(screen.text(), screen.text().contains("古典文学\n古文\n  1 条\n  同步 (同步古文) [click]\n汉语\n名言\n"));
            assertTrue(screen.tap("同步古文"));
            // After syncing 古文 its row no longer offers 同步 while 名言 still does, so a sync touches
            // only the tapped category.
            assertTrue(screen.text(), screen.text().contains("古文\n  1 条\n汉语\n名言\n  1 条\n  同步 (同步名言) [click]"));
            assertTrue(screen.tap("返回"));
            assertTrue(screen.tap("导入数据"));
            // The import page counts what is stored: the synced writing shows 1, while quotes
            // still show 0 although the index lists one.
            assertTrue(screen.text(), screen.text().contains("古文\n  1 条") && screen.text().contains("名言\n  0 条"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void saysWhenTheDataServerCannotBeReached() throws Exception {
        DataServer server = new DataServer(RuntimeEnvironment.getApplication().getFilesDir(), 0);
        // Stopping the server before the app starts keeps its port number known while nothing
        // answers on it.
        server.stop();
        Screen screen = at(server);
        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("同步数据"));
        // The error line follows the address that was tried, which ends in the stopped server's
        // port and a slash.
        assertTrue(screen.text(), screen.text().contains(":" + server.port() + "/\n无法读取数据服务器："));
    }

    /** The app started with its data server's address pointing at server (on a free port of this machine). */
    private static Screen at(DataServer server) {
        Screen screen = new Screen(null);
        // The address is replaced after the activity starts but before 同步数据 is tapped, so the
        // page's first request already goes to this server.
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).d();
        ((ContextHelper) component.contextHelperProvider.get()).address = "http://localhost:" + server.port() + "/";
        return screen;
    }

    private static void write(File folder, String name, String text) throws Exception {
        Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
