/*
 * Imports two 名言 quotes through Screen.imported() and drives their section through Screen. The
 * tests cover the landing's random quote and 刷新, reading from the saved position with 上一个 and 下一个
 * losing their [click] mark at the ends, the bookmark list, a bookmarked quote's page, and search.
 * They also cover the share preview and its PNG capture, and how the text-size setting changes the
 * capture's byte size.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quotes (名言) from the home screen after an import: landing page, reading, bookmarks, search, detail, share as image. */
@RunWith(RobolectricTestRunner.class)
public class QuotesTest {
    /**
     * Both quotes share author and source, so the line 孔子·《论语》 is expected whichever quote is
     * shown.
     */
    private static final String QUOTES = "{\"items\":[{\"id\":1,\"content\":\"学而不思则罔\",\"author\":\"孔子\",\"source\":\"《论语》\"},"
            + "{\"id\":2,\"content\":\"温故而知新\",\"author\":\"孔子\",\"source\":\"《论语》\"}]}";

    private static Screen imported() throws Exception {
        return Screen.imported("名言", QUOTES);
    }

    @Test
    public void theLandingPageShowsARandomQuoteAndRefreshes() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        // (?s) lets .* span newlines; the landing may show either quote, followed by its
        // author·source line.
        assertTrue(screen.text(), screen.text().matches("(?s).*(学而不思则罔|温故而知新)\n孔子·《论语》\n.*"));
        assertTrue(screen.tap("刷新"));
        // After 刷新 the quote may be the same one or the other, so only the shared author line is
        // checked.
        assertTrue(screen.text(), screen.text().contains("孔子·《论语》"));
    }

    @Test
    public void readingMovesThroughTheTableFromTheSavedPosition() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        assertTrue(screen.tap("阅读更多"));
        // At the first quote 上一个 has no [click] mark, so reading cannot move before the start.
        assertTrue(screen.text(), screen.text().contains("学而不思则罔\n孔子·《论语》\n(上一个)\n"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.text(), screen.text().contains("温故而知新\n孔子·《论语》\n(上一个) [click]\n"));
        // At the last of the two quotes 下一个 has no [click] mark in turn.
        assertTrue(screen.text(), screen.text().contains("(下一个)\n"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读更多"));
        // Reopening reading starts at the second quote, the position saved before 返回.
        assertTrue(screen.text(), screen.text().contains("温故而知新\n孔子·《论语》\n(上一个) [click]\n"));
        assertTrue(screen.tap("上一个"));
        assertTrue(screen.text(), screen.text().contains("学而不思则罔"));
    }

    @Test
    public void aBookmarkIsAddedListedAndRemoved() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        // The bookmark list shows a quote as its content followed by the author in parentheses.
        assertTrue(screen.text(), screen.text().contains("收藏夹\n学而不思则罔 (孔子) [click]"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读更多"));
        // Reading reopens at the first quote, since it never moved, so 取消收藏 removes the bookmark
        // just added.
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        assertFalse(screen.text(), screen.text().contains("学而不思则罔"));
    }

    @Test
    public void aBookmarkedQuoteOpensItsPage() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.tap("温故而知新"));
        // The bookmarked quote's page puts the share button above the text and offers 取消收藏, since
        // the quote is bookmarked.
        assertTrue(screen.text(), screen.text().contains("名言\n(分享图片) [click]\n温故而知新\n孔子·《论语》\n(取消收藏)"));
    }

    @Test
    public void searchListsTheMatchingQuotesOnly() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "知新"));
        // Results follow the query and 搜索, each shown as content (author) and clickable.
        assertTrue(screen.text(), screen.text().contains("知新 (搜索)\n温故而知新 (孔子) [click]\n"));
        assertFalse(screen.text(), screen.text().contains("学而不思则罔"));
        assertTrue(screen.type("搜索", "大海"));
        // With no match, no author line may remain on screen.
        assertFalse(screen.text(), screen.text().contains("孔子"));
        assertTrue(screen.type("搜索", "知新"));
        assertTrue(screen.tap("温故而知新"));
        assertTrue(screen.text(), screen.text().contains("温故而知新\n孔子·《论语》\n(收藏)"));
    }

    @Test
    public void shareAsImageHandsAPictureToTheShareSheet() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("分享图片"));
        // The preview sets the author line after a dash, unlike the reading page.
        assertTrue(screen.text(), screen.text().contains("学而不思则罔\n—— 孔子·《论语》"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        // Expects a capture-<digits>.png of at least one byte, since the count must start with 1
        // to 9, with type image/png.
        assertTrue(shared, shared != null && shared.matches("shared capture-\\d+\\.png \\([1-9]\\d* bytes, image/png\\)"));
    }

    @Test
    public void aLargerTextSizeInTheOptionsDrawsALargerPicture() throws Exception {
        Screen screen = imported();
        assertTrue(screen.tap("名言"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.tap("分享图片"));
        // The first 分享图片 opens the preview; the second records the baseline capture.
        assertTrue(screen.tap("分享图片"));
        String before = screen.shared();
        assertTrue(screen.tap("设置"));
        // The default text size reads 18 between the 减小 and 增大 buttons.
        assertTrue(screen.text(), screen.text().contains("文字大小\n(减小)\n18\n(增大)"));
        assertTrue(screen.tap("增大"));
        assertTrue(screen.text(), screen.text().contains("(减小)\n19\n(增大)"));
        // With the size raised to 19, the new capture must be larger in bytes than the baseline.
        assertTrue(screen.tap("分享图片"));
        String after = screen.shared();
        assertTrue(before + " / " + after, bytes(after) > bytes(before));
    }

    private static long bytes(String shared) {
        // Pulls the digits before " bytes" out of a report such as "shared capture-1.png (2048
        // bytes, image/png)", giving 2048.
        return Long.parseLong(shared.replaceAll(".*\\((\\d+) bytes.*", "$1"));
    }
}
