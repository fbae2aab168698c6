/*
 * Drives the 词语 section through Screen after writing a JSON file of expressions into the app's
 * files directory and importing it via 设置 > 导入数据 > 导入词语. Each test starts from imported(), which
 * returns to the home screen, then asserts on the text that Screen.text() reports. One test covers
 * search, where typing alone lists nothing and submitting does; the other covers the landing page
 * and a bookmark round trip.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Expressions (词语) from the home screen after an import: the landing, its bookmark, the bookmarks, the search and an expression's page. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionsTest {
    /**
     * A single expression, so the landing's random pick can only be 画蛇添足 and PAGE can be matched
     * in full.
     */
    private static final String EXPRESSIONS = "{\"items\":[{\"id\":1,\"word\":\"画蛇添足\",\"pinyin\":\"huà shé tiān zú\",\"explanation\":\"比喻做了多余的事\","
            + "\"similar\":[\"多此一举\"],\"opposite\":[\"恰到好处\"],\"usage\":\"作谓语\",\"story\":[\"楚有祠者\"],\"notice\":\"足\"}]}";
    /** Two expressions: the landing shows one at random, so only the search uses them. */
    private static final String TWO = EXPRESSIONS.replace("]}", ",{\"id\":2,\"word\":\"守株待兔\",\"pinyin\":\"shǒu zhū dài tù\",\"explanation\":\"比喻死守经验\"}]}");
    /**
     * Each section label (释义, 近义词, 反义词, 用法, 故事, 注意) is followed on the next line by its value from
     * EXPRESSIONS, in this order.
     */
    private static final String PAGE = "画蛇添足\nhuà shé tiān zú\n释义\n比喻做了多余的事\n近义词\n多此一举\n反义词\n恰到好处\n用法\n作谓语\n故事\n楚有祠者\n注意\n足\n";

    /** Imports the expressions and comes back to the home screen. */
    private static Screen imported(String json) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "expressions.json");
        // Written as UTF-8 so the Chinese text reaches the importer unchanged.
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        Screen screen = new Screen(null);
        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("导入数据"));
        assertTrue(screen.tap("导入词语"));
        assertTrue(screen.pick(file));
        // Two 返回 taps climb back through the import screens to home, which callers rely on when
        // they tap 词语 next.
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("返回"));
        return screen;
    }

    @Test
    public void searchListsTheMatchingExpressionsAndOpensOne() throws Exception {
        Screen screen = imported(TWO);
        assertTrue(screen.tap("词语"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "画蛇"));
        // Typing alone must not list a result; the match only appears after submit().
        assertFalse(screen.text(), screen.text().contains("画蛇添足"));
        assertTrue(screen.submit("画蛇"));
        assertTrue(screen.text(), screen.text().contains("画蛇添足"));
        // The second expression must be filtered out, so the query narrows the list instead of
        // listing everything.
        assertFalse(screen.text(), screen.text().contains("守株待兔"));
        assertTrue(screen.tap("画蛇添足"));
        assertTrue(screen.text(), screen.text().contains(PAGE + "(收藏)"));
    }

    @Test
    public void landingShowsAnExpressionWhoseBookmarkListsItAndOpensItsPage() throws Exception {
        Screen screen = imported(EXPRESSIONS);
        assertTrue(screen.tap("词语"));
        // The landing shows the page with 收藏 and 刷新 below it, not yet bookmarked.
        assertTrue(screen.text(), screen.text().contains(PAGE + "(收藏)\n(刷新)"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.tap("画蛇添足"));
        assertTrue(screen.text(), screen.text().contains(PAGE + "(取消收藏)"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.tap("返回"));
        // After removing the bookmark and going back, the bookmark list must no longer hold the
        // expression.
        assertFalse(screen.text(), screen.text().contains("画蛇添足"));
    }
}
