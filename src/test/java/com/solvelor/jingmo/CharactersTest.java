/*
 * Imports characters from a JSON file, opens the 汉字 section and checks its index page,
 * bookmarking, the radical, stroke and pinyin lists, copying, the stroke-order web page and
 * search. Each test builds its own data through index, so what the lists contain follows from SHAN
 * and OTHERS alone.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Characters (汉字) from the home screen after an import: the index and its search, the lists by radical, stroke and syllable, a character's page, the stroke order. */
@RunWith(RobolectricTestRunner.class)
public class CharactersTest {
    /**
     * The field names stand as the import reads them. By the page text expected below, liked is
     * the character shown, category its pinyin, userData the stroke count, popularity the radical
     * and metadata the 五笔 code. themeId holds the brief meanings, and createdAt holds the detailed
     * ones with a tag, shown as （1）【名】山岳.
     */
    private static final String SHAN = "{\"content\":1,\"liked\":\"山\",\"starred\":\"山\",\"category\":\"shān\",\"popularity\":\"山\",\"userData\":3,"
            + "\"metadata\":\"mmmm\",\"themeId\":[\"地面上由土石构成的隆起部分\"],\"createdAt\":[{\"tag\":\"名\",\"text\":\"山岳\"}]}";
    /**
     * Starts with a comma so that it can be appended to SHAN inside one items array. 岩 shares the
     * radical 山 and has 8 strokes, while 水 has its own radical and 4 strokes; the list tests use
     * this to tell members from non-members.
     */
    private static final String OTHERS = ",{\"content\":2,\"liked\":\"岩\",\"starred\":\"巖\",\"category\":\"yán\",\"popularity\":\"山\",\"userData\":8,"
            + "\"metadata\":\"mdf\",\"themeId\":[\"岩石\"],\"createdAt\":[]},"
            + "{\"content\":3,\"liked\":\"水\",\"starred\":\"水\",\"category\":\"shuǐ\",\"popularity\":\"水\",\"userData\":4,"
            + "\"metadata\":\"iiii\",\"themeId\":[\"无色无味的液体\"],\"createdAt\":[]}";

    /** Home > settings > import data > import the characters > back home > 汉字. */
    private static Screen index(String items) throws Exception {
        // Every call uses the same file name, so each call replaces the data file of the test
        // before it.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "characters.json");
        Files.write(file.toPath(), ("{\"items\":[" + items + "]}").getBytes(StandardCharsets.UTF_8));
        Screen screen = new Screen(null);
        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("导入数据"));
        assertTrue(screen.tap("导入汉字"));
        assertTrue(screen.pick(file));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("汉字"));
        return screen;
    }

    @Test
    public void indexShowsACharacterWhoseBookmarkListsItAmongTheBookmarks() throws Exception {
        Screen screen = index(SHAN);
        assertTrue(screen.text(), screen.text().contains("山\n(复制)\n拼音：shān\n笔画：3\n部首：山\n五笔：mmmm\n简要释义\n地面上由土石构成的隆起部分\n"
                + "详细释义\n（1）【名】山岳\n"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.text(), screen.text().contains("收藏夹\nshān\n山\n"));
    }

    @Test
    public void radicalListsItsCharactersOnlyAndOneShowsWithItsCopyButton() throws Exception {
        Screen screen = index(SHAN + OTHERS);
        assertTrue(screen.tap("部首"));
        // Radicals are grouped by their stroke count, and 山 sits under 三画.
        assertTrue(screen.text(), screen.text().contains("三画\n"));
        assertTrue(screen.tap("山"));
        assertTrue(screen.text(), screen.text().contains("shān\n山\nyán\n岩\n"));
        assertFalse(screen.text(), screen.text().contains("水"));
        assertTrue(screen.tap("岩"));
        assertTrue(screen.text(), screen.text().contains("岩\n(复制)\n拼音：yán\n笔画：8\n部首：山\n五笔：mdf\n简要释义\n岩石\n(收藏)"));
        assertTrue(screen.tap("复制"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("岩", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void strokeCountListsTheCharactersWithThatManyStrokes() throws Exception {
        Screen screen = index(SHAN + OTHERS);
        assertTrue(screen.tap("笔画"));
        assertTrue(screen.tap("四画"));
        // 水 is the only 4-stroke character here, and 山, with 3 strokes, must not appear.
        assertTrue(screen.text(), screen.text().contains("shuǐ\n水\n"));
        assertFalse(screen.text(), screen.text().contains("山"));
    }

    @Test
    public void syllableShowsItsTonesAndAToneListsTheCharactersReadSo() throws Exception {
        Screen screen = index(SHAN + OTHERS);
        assertTrue(screen.tap("拼音"));
        // The syllable list is headed by letter. Tapping shan lists all four tones even though
        // only shān is in the data, and tapping shān alone matches 山.
        assertTrue(screen.text(), screen.text().contains("S\nsa\n"));
        assertTrue(screen.tap("shan"));
        assertTrue(screen.text(), screen.text().contains("shān\nshán\nshǎn\nshàn\n"));
        assertTrue(screen.tap("shān"));
        assertTrue(screen.text(), screen.text().contains("shān\n山\n"));
        assertFalse(screen.text(), screen.text().contains("岩"));
    }

    @Test
    public void strokeOrderPageLoadsTheBundledPage() throws Exception {
        Screen screen = index(SHAN);
        assertTrue(screen.tap("笔顺"));
        assertTrue(screen.text(), screen.text().contains("笔顺\n"));
        // The page text includes the WebView's loaded URLs, and typing a character adds a
        // javascript: call into the bundled page that carries that character.
        assertTrue(screen.text(), screen.text().contains("file:///android_asset/hanzi/index.html"));
        assertTrue(screen.type("输入一个汉字", "岩"));
        assertTrue(screen.text(), screen.text().contains("file:///android_asset/hanzi/index.html\njavascript:callJS('岩')"));
    }

    @Test
    public void searchFieldListsTheCharacterTyped() throws Exception {
        Screen screen = index(SHAN + OTHERS);
        assertTrue(screen.type("输入一个汉字", "岩"));
        // A submitted search lists only the matching character, so neither 水 nor shān's entry
        // appears.
        assertTrue(screen.submit("岩"));
        assertTrue(screen.text(), screen.text().contains("岩\nyán\n岩\n"));
        assertFalse(screen.text(), screen.text().contains("水"));
        assertFalse(screen.text(), screen.text().contains("shān"));
    }
}
