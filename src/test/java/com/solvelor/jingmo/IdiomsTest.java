/*
 * Exercises the 成语 section against two imported idioms through Screen. Most checks go through
 * shown(), which re-reads the screen text until an expected fragment appears, and the remaining
 * waits loop on settle() until a fragment disappears. The tests cover the index's random idiom and
 * its bookmark toggle, stepping through the reading page and resuming it in a new Screen, removing
 * a bookmark from the bookmark list, capturing a PNG for the share sheet, and search with its
 * result page.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home > 成语: the index's random idiom and its bookmark; the reading page's previous, next and saved position; the
 * bookmarks, which open an idiom's page, where its bookmark toggles; the search; share as image.
 */
@RunWith(RobolectricTestRunner.class)
public class IdiomsTest {
    /**
     * Only 画蛇添足 has a similar idiom, so only its page is expected to show 同义成语 with 多此一举; the
     * other optional fields are empty or null.
     */
    private static final String IDIOMS = "{\"items\":["
            + "{\"id\":1,\"word\":\"画蛇添足\",\"pinyin\":\"huà shé tiān zú\",\"abbr\":\"hstz\",\"explanation\":\"比喻做了多余的事\",\"similar\":[\"多此一举\"],\"opposite\":[],\"usage\":null,\"story\":[],\"notice\":null},"
            + "{\"id\":2,\"word\":\"守株待兔\",\"pinyin\":\"shǒu zhū dài tù\",\"abbr\":\"szdt\",\"explanation\":\"比喻死守狭隘经验\",\"similar\":[],\"opposite\":[],\"usage\":null,\"story\":[],\"notice\":null}]}";

    /** Imports the two idioms through 设置 > 导入数据 and opens 成语 from the home screen. */
    private static Screen openIdioms() throws Exception {
        Screen screen = Screen.imported("成语", IDIOMS);
        assertTrue(screen.tap("成语"));
        return screen;
    }

    /** The screen's text once it contains one of the parts (the queries run off the main thread), waiting up to 5 s. */
    private static String shown(Screen screen, String... parts) {
        // Ten rounds with one settle() each; it returns as soon as any part matches, otherwise the
        // last text so the caller's assertion reports what was shown.
        for (int i = 0; i < 10; i++) {
            String text = screen.text();
            for (String part : parts) {
                if (text.contains(part)) {
                    return text;
                }
            }
            Screen.settle();
        }
        return screen.text();
    }

    @Test
    public void theIndexShowsAnIdiomWhoseBookmarkToggles() throws Exception {
        Screen screen = openIdioms();
        String text = shown(screen, "释义");
        // The index picks either idiom at random, so both pages are accepted.
        assertTrue(text, text.contains("huà shé tiān zú\n画蛇添足\n释义\n比喻做了多余的事\n同义成语\n多此一举")
                || text.contains("shǒu zhū dài tù\n守株待兔\n释义\n比喻死守狭隘经验"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), shown(screen, "(取消收藏)").contains("(取消收藏)"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), shown(screen, "(收藏)").contains("(收藏)"));
    }

    @Test
    public void theReadingPageMovesThroughTheIdiomsAndKeepsItsPosition() throws Exception {
        Screen screen = openIdioms();
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), shown(screen, "画蛇添足").contains("画蛇添足"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.text(), shown(screen, "守株待兔").contains("守株待兔"));
        // A fresh Screen stands in for a new activity; the position saved by 下一个 must bring it
        // back to 守株待兔.
        Screen resumed = new Screen(null);
        assertTrue(resumed.tap("成语"));
        assertTrue(resumed.tap("阅读更多"));
        assertTrue(resumed.text(), shown(resumed, "守株待兔").contains("守株待兔"));
        assertTrue(resumed.tap("上一个"));
        assertTrue(resumed.text(), shown(resumed, "画蛇添足").contains("画蛇添足"));
    }

    @Test
    public void theBookmarksListTheBookmarkedIdiomsWhosePageRemovesTheBookmark() throws Exception {
        Screen screen = openIdioms();
        assertTrue(screen.tap("阅读更多"));
        shown(screen, "画蛇添足");
        assertTrue(screen.tap("收藏"));
        shown(screen, "(取消收藏)");
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        // The 收藏夹 heading is directly followed by the only bookmarked idiom.
        assertTrue(screen.text(), shown(screen, "画蛇添足 [click]").contains("收藏夹\n画蛇添足 [click]"));
        assertTrue(screen.tap("画蛇添足"));
        assertTrue(screen.text(), shown(screen, "(取消收藏)").contains("huà shé tiān zú\n画蛇添足\n释义"));
        assertTrue(screen.tap("取消收藏"));
        shown(screen, "(收藏)");
        assertTrue(screen.tap("返回"));
        // Waits up to ten rounds for the removed bookmark to drop out of the list before the final
        // checks.
        for (int i = 0; i < 10 && screen.text().contains("画蛇添足"); i++) {
            Screen.settle();
        }
        assertFalse(screen.text(), screen.text().contains("画蛇添足"));
        assertTrue(screen.text(), screen.text().contains("收藏夹"));
    }

    @Test
    public void shareAsImageHandsThePictureOfTheIdiomToTheShareSheet() throws Exception {
        Screen screen = openIdioms();
        assertTrue(screen.tap("阅读更多"));
        shown(screen, "画蛇添足");
        assertTrue(screen.tap("分享图片"));
        // The first 分享图片 tap opens a preview with the share button above the idiom; the second tap
        // below makes the capture.
        String page = shown(screen, "(分享图片) [click]\nhuà shé tiān zú");
        assertTrue(page, page.contains("(分享图片) [click]\nhuà shé tiān zú\n画蛇添足\n释义\n比喻做了多余的事\n同义成语\n多此一举"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        // The share sheet must receive a capture-<digits>.png whose byte count starts with 1 to 9,
        // so it is never zero.
        assertTrue(shared, shared != null && shared.matches("shared capture-\\d+\\.png \\([1-9]\\d* bytes, image/png\\)"));
    }

    @Test
    public void theSearchListsTheMatchingIdiomsWhichOpenTheirPage() throws Exception {
        Screen screen = openIdioms();
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "兔"));
        // The query is echoed as 兔 (搜索) above the results, and a character inside the word is
        // enough to find 守株待兔.
        assertTrue(screen.text(), shown(screen, "守株待兔 [click]").contains("兔 (搜索)\n守株待兔 [click]\n"));
        assertFalse(screen.text(), screen.text().contains("画蛇添足"));
        assertTrue(screen.type("搜索", "狗"));
        // A query with no match must clear the earlier result, waited for here since the search
        // finishes off the main thread.
        for (int i = 0; i < 10 && screen.text().contains("守株待兔"); i++) {
            Screen.settle();
        }
        assertFalse(screen.text(), screen.text().contains("守株待兔"));
        assertTrue(screen.type("搜索", "兔"));
        shown(screen, "守株待兔 [click]");
        assertTrue(screen.tap("守株待兔"));
        String page = shown(screen, "shǒu zhū dài tù");
        // Opened from search, the page starts with the share button and pinyin and is not yet
        // bookmarked.
        assertTrue(page, page.contains("(分享图片)\nshǒu zhū dài tù\n守株待兔\n释义\n比喻死守狭隘经验\n") && page.contains("(收藏)"));
    }
}
