/*
 * Drives the app's literature sections through the screen helper. Poems, sentences and people are
 * imported from JSON with Screen.imported. Writings are synced over HTTP from a local DataServer,
 * which writings() fills with two entries and points the app at. Landing pages may show either of
 * two items, so those checks use regexes that accept both. Reading pages keep their position after
 * leaving and returning, which the next and back taps test. The server, when one was started, is
 * stopped after each test.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Classical literature from the home screen after an import: classic poems (古诗词), famous sentences (名句), people (人物);
 * classical writings (古文) after 同步数据.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicalLiteratureTest {
    /**
     * Two Tang poems in the same collection, so the 《唐诗》 line is the same whichever poem the
     * landing page picks; only 静夜思 has an annotation.
     */
    private static final String POEMS = "{\"items\":["
            + "{\"id\":1,\"dynasty\":\"唐\",\"writer\":\"李白\",\"title\":\"静夜思\",\"content\":\"床前明月光\",\"annotation\":\"思：思念。\",\"collection\":\"唐诗\"},"
            + "{\"id\":2,\"dynasty\":\"唐\",\"writer\":\"孟浩然\",\"title\":\"春晓\",\"content\":\"春眠不觉晓\",\"collection\":\"唐诗\"}]}";

    /**
     * Two sentences with different sources, used to tell search hits from misses.
     */
    private static final String SENTENCES = "{\"items\":["
            + "{\"id\":1,\"content\":\"海内存知己\",\"source\":\"王勃\"},"
            + "{\"id\":2,\"content\":\"会当凌绝顶\",\"source\":\"杜甫\"}]}";

    /**
     * 李白 has an alias and a title while 杜甫 has neither, so the expected landing text has a
     * different length for each.
     */
    private static final String PEOPLE = "{\"items\":["
            + "{\"id\":1,\"name\":\"李白\",\"birthYear\":\"701\",\"deathYear\":\"762\",\"dynasty\":\"唐\",\"aliases\":[\"太白\"],\"titles\":[\"诗仙\"],\"hometown\":[],\"details\":[]},"
            + "{\"id\":2,\"name\":\"杜甫\",\"birthYear\":\"712\",\"deathYear\":\"770\",\"dynasty\":\"唐\",\"aliases\":[],\"titles\":[],\"hometown\":[],\"details\":[]}]}";

    private static Screen poems() throws Exception {
        Screen screen = Screen.imported("古诗词", POEMS);
        assertTrue(screen.tap("古诗词"));
        return screen;
    }

    @Test
    public void classicPoemsLandingShowsAPoemItsTextSheetAndBookmark() throws Exception {
        Screen screen = poems();
        // (?s) lets .* run across line breaks, and either poem may be the one shown.
        assertTrue(screen.text(), screen.text().matches("(?s).*(静夜思\n【唐】李白\n床前明月光|春晓\n【唐】孟浩然\n春眠不觉晓)\n《唐诗》\n.*"));
        assertTrue(screen.tap("原文"));
        assertTrue(screen.text(), screen.text().matches("(?s).*《唐诗》\n(床前明月光|春眠不觉晓)\n.*"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)"));
    }

    @Test
    public void classicPoemsReadingMovesOnAndKeepsThePosition() throws Exception {
        Screen screen = poems();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("注释"));
        assertTrue(screen.text(), screen.text().contains("静夜思\n【唐】李白\n床前明月光\n《唐诗》\n思：思念。\n"));
        // 下一个 moves on to 春晓. Leaving and reopening 阅读更多 must come back to it, and 上一个 then
        // returns to 静夜思.
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("春晓\n【唐】孟浩然\n"));
        assertTrue(screen.tap("上一个"));
        assertTrue(screen.text(), screen.text().contains("静夜思\n【唐】李白\n"));
    }

    @Test
    public void classicPoemsSearchFindsAPoemThatOpens() throws Exception {
        Screen screen = poems();
        assertTrue(screen.tap("搜索"));
        // Searches by writer name, so 春晓, which is by another writer, must drop out.
        assertTrue(screen.type("搜索", "李白") && screen.submit("李白"));
        assertFalse(screen.text(), screen.text().contains("春晓"));
        assertTrue(screen.tap("静夜思"));
        assertTrue(screen.text(), screen.text().contains("静夜思\n静夜思\n【唐】李白\n床前明月光\n"));
    }

    @Test
    public void classicPoemsBookmarkedPoemIsListed() throws Exception {
        Screen screen = poems();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.text(), screen.text().contains("收藏夹\n静夜思\n唐·李白\n床前明月光\n"));
    }

    private static Screen sentences() throws Exception {
        Screen screen = Screen.imported("名句", SENTENCES);
        assertTrue(screen.tap("名句"));
        return screen;
    }

    @Test
    public void sentencesLandingShowsASentenceWhoseBookmarkToggles() throws Exception {
        Screen screen = sentences();
        assertTrue(screen.text(), screen.text().matches("(?s).*(海内存知己\n一 王勃|会当凌绝顶\n一 杜甫)\n.*"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)"));
        // After the tap, 刷新 is still on the page as a button.
        assertTrue(screen.tap("刷新"));
        assertTrue(screen.text(), screen.text().contains("(刷新)"));
    }

    @Test
    public void sentencesReadingMovesOnAndSharesAsImage() throws Exception {
        Screen screen = sentences();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.text(), screen.text().contains("会当凌绝顶\n一 杜甫\n"));
        // 分享图片 is tapped twice before a share is recorded. The shared file must be named
        // capture-<digits>.png, have a non-zero byte count and have the type image/png.
        assertTrue(screen.tap("分享图片"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        assertTrue(shared, shared != null && shared.matches("shared capture-\\d+\\.png \\([1-9]\\d* bytes, image/png\\)"));
    }

    @Test
    public void sentencesSearchAndBookmarksListThem() throws Exception {
        Screen screen = sentences();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.text(), screen.text().contains("收藏夹\n海内存知己\n一 王勃\n"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("搜索"));
        // Typing alone, without a submit, already filters the list down to 会当凌绝顶.
        assertTrue(screen.type("搜索", "绝顶"));
        assertTrue(screen.text(), screen.text().contains("绝顶 (搜索)\n会当凌绝顶\n") && !screen.text().contains("海内存知己"));
    }

    @Test
    public void peopleLandingShowsAWriterAndRefreshes() throws Exception {
        Screen screen = Screen.imported("人物", PEOPLE);
        assertTrue(screen.tap("人物"));
        assertTrue(screen.text(), screen.text().matches("(?s).*(李白\n唐 701 - 762\n别称\n太白\n诗仙|杜甫\n唐 712 - 770)\n.*"));
        assertTrue(screen.tap("刷新"));
        assertTrue(screen.text(), screen.text().contains("(刷新)"));
    }

    @Test
    public void peopleSearchFiltersNamesAndOpensAWriter() throws Exception {
        Screen screen = Screen.imported("人物", PEOPLE);
        assertTrue(screen.tap("人物"));
        assertTrue(screen.tap("搜索"));
        // Before any text is typed, only the recommended list shows, led by 诗经, which is not among
        // the imported people.
        assertTrue(screen.text(), screen.text().contains("推荐列表\n诗经 [click]\n") && !screen.text().contains("搜索列表"));
        assertTrue(screen.type("搜索", "李"));
        assertTrue(screen.text(), screen.text().contains("李 (搜索)\n搜索列表\n李白 [click]\n推荐列表\n"));
        assertTrue(screen.tap("李白"));
        assertTrue(screen.text(), screen.text().contains("李白\n李白\n唐 701 - 762\n别称\n太白\n诗仙\n"));
        // Back to the search with its text kept; a recommended name opens the writer by name.
        assertTrue(screen.tap("返回"));
        assertTrue(screen.text(), screen.text().contains("李 (搜索)\n搜索列表\n李白 [click]\n"));
        assertTrue(screen.tap("杜甫"));
        assertTrue(screen.text(), screen.text().contains("杜甫\n杜甫\n唐 712 - 770\n"));
    }

    /**
     * Builds one writing's JSON with every other field null or empty; only the id, dynasty,
     * author, title text and a single clause vary, so writing(1, "唐", ...) gives id 1 with one
     * clause.
     */
    private static String writing(int id, String dynasty, String author, String title, String text) {
        return "{\"id\":" + id + ",\"groupIndex\":null,\"classes\":[],\"froms\":[],\"allusions\":[],\"pictures\":[],\"dynasty\":\"" + dynasty
                + "\",\"author\":\"" + author + "\",\"authorId\":null,\"authorDate\":null,\"authorYears\":null,\"authorPlace\":null,\"type\":\"文\","
                + "\"typeDetail\":null,\"rhyme\":null,\"firstClauseRhyme\":null,\"title\":{\"text\":\"" + title + "\"},\"subtitle\":null,\"tuneId\":null,"
                + "\"preface\":null,\"clauses\":[{\"text\":\"" + text + "\"}],\"note\":null,\"comments\":[]}";
    }

    /**
     * Stays null in tests that never call writings, which is why stopServer checks it.
     */
    private dataserver.DataServer server;

    @org.junit.After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** 古文 after 设置 > 同步数据 > 同步古文 from a data server that has two writings. */
    private Screen writings() throws Exception {
        java.io.File folder = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "server");
        folder.mkdirs();
        // The index lists classicalliterature_writing with count 2 and version 1, matching the two
        // writings written into the data file next to it.
        java.nio.file.Files.write(new java.io.File(folder, "index.json").toPath(),
                "{\"items\":[{\"key\":\"classicalliterature_writing\",\"count\":2,\"version\":1}]}".getBytes("UTF-8"));
        java.nio.file.Files.write(new java.io.File(folder, "classicalliterature_writing.json").toPath(), ("{\"items\":["
                + writing(1, "唐", "韩愈", "师说", "古之学者必有师。") + "," + writing(2, "宋", "范仲淹", "岳阳楼记", "庆历四年春。") + "]}").getBytes("UTF-8"));
        // Started with port 0; the port actually in use is read back through port() below.
        server = new dataserver.DataServer(folder, 0);
        Screen screen = new Screen(null);
        // The app's address is replaced with the local server before 同步古文 is tapped; if it were
        // set any later, the sync would go to the old address.
        app.inject.AppComponent component = (app.inject.AppComponent) ((App) org.robolectric.RuntimeEnvironment.getApplication()).d();
        ((app.network.ContextHelper) component.contextHelperProvider.get()).address = "http://localhost:" + server.port() + "/";
        // Settings, sync data, sync writings, back twice, then open 古文 from home.
        for (String label : new String[] {"设置", "同步数据", "同步古文", "返回", "返回", "古文"}) {
            assertTrue(label, screen.tap(label));
        }
        return screen;
    }

    @Test
    public void writingsLandingShowsASyncedWritingWithItsBookmarkAndShareAsImage() throws Exception {
        Screen screen = writings();
        // Either writing may be the landing one, and the page puts (分享图片) above it and (收藏) below
        // it.
        assertTrue(screen.text(), screen.text().matches("(?s).*\\(分享图片\\) \\[click\\]\n(师说\n唐·韩愈\n古之学者必有师。|岳阳楼记\n宋·范仲淹\n庆历四年春。)\n\\(收藏\\)\n.*"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)"));
        assertTrue(screen.tap("分享图片"));
        assertTrue(screen.text(), screen.text().matches("(?s).*(师说\n唐·韩愈\n古之学者必有师。|岳阳楼记\n宋·范仲淹\n庆历四年春。).*"));
    }

    @Test
    public void writingsReadingMovesOnKeepsThePositionAndSearchesInThePage() throws Exception {
        Screen screen = writings();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读更多"));
        // After moving on to the second writing, leaving and reopening 阅读更多 shows 岳阳楼记, so the
        // position was saved.
        assertTrue(screen.text(), screen.text().contains("(搜索)\n岳阳楼记\n宋·范仲淹\n庆历四年春。\n(上一个)\n(收藏)\n"));
        assertTrue(screen.tap("上一个"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "岳阳"));
        // Gives the in-page search time to produce its result list before the text is read.
        Screen.settle();
        // The list of matches appears under the search field while the page still shows the first
        // writing, whose text comes before it.
        assertTrue(screen.text(), screen.text().contains("古之学者必有师。\n岳阳 (搜索)\n岳阳楼记 [click]\n(上一个)"));
        assertTrue(screen.tap("岳阳楼记"));
        assertTrue(screen.text(), screen.text().contains("(搜索)\n岳阳楼记\n宋·范仲淹\n"));
    }

    @Test
    public void writingsSearchFindsByTypedWordAndByAuthor() throws Exception {
        Screen screen = writings();
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("请输入作者或关键词", "师"));
        assertTrue(screen.text(), screen.text().contains("师 (请输入作者或关键词)\n师说\n唐 韩愈") && !screen.text().contains("岳阳楼记"));
        // The field is cleared before 范仲淹 is tapped, after which 范仲淹 shows as the field's text.
        assertTrue(screen.type("请输入作者或关键词", ""));
        assertTrue(screen.tap("范仲淹"));
        assertTrue(screen.text(), screen.text().contains("范仲淹 (请输入作者或关键词)\n岳阳楼记\n宋 范仲淹") && !screen.text().contains("师说"));
        assertTrue(screen.tap("岳阳楼记"));
        assertTrue(screen.text(), screen.text().contains("(分享图片) [click]\n岳阳楼记\n宋·范仲淹\n庆历四年春。\n(收藏)\n(分享) [click]\n"));
        assertTrue(screen.tap("分享"));
        // The plain-text share is the title, a newline, then the text.
        assertEquals("shared text/plain: 岳阳楼记\n庆历四年春。", screen.shared());
    }

    @Test
    public void writingsBookmarkedAreListedAndOpenTheirPage() throws Exception {
        Screen screen = writings();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.text(), screen.text().contains("收藏夹\n师说\n"));
        assertTrue(screen.tap("师说"));
        // Removing the bookmark from the opened page turns the button back into (收藏); bookmarking
        // again keeps the writing in the list.
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), screen.text().contains("古之学者必有师。\n(收藏)\n"));
        assertTrue(screen.tap("收藏"));
        for (String label : new String[] {"返回", "返回", "返回", "收藏夹"}) {
            assertTrue(label, screen.tap(label));
        }
        // After backing out three times and opening 收藏夹 again, the entry sits under the 古文
        // heading.
        assertTrue(screen.text(), screen.text().contains("古文\n师说 [click]\n"));
    }
}
