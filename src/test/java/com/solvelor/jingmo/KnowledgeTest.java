/*
 * Imports 文学常识 entries and drives their section through Screen: the landing's bookmark toggle as
 * seen from the bookmark list, stepping the reading page forward, opening a link and resuming in a
 * fresh Screen, and a search that narrows the list, opens an entry and then clears.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Knowledge (文学常识) from the home screen after an import: bookmarks, reading, search. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {
    /**
     * Only the second entry has a source URL, which its page's 打开链接 hands on.
     */
    static final String KNOWLEDGE = "{\"items\":[{\"id\":1,\"title\":\"“四书”指哪四部书？\",\"content\":\"《大学》《中庸》《论语》《孟子》\",\"source\":null},"
            + "{\"id\":2,\"title\":\"唐宋八大家中唐代的是谁？\",\"content\":\"韩愈、柳宗元\",\"source\":\"https://example.org/\"}]}";

    @Test
    public void aBookmarkedEntryIsListedUntilItsBookmarkIsRemoved() throws Exception {
        Screen screen = Screen.imported("文学常识", "{\"items\":[{\"id\":5,\"title\":\"“四书”指哪四部书？\",\"content\":\"《大学》《中庸》\",\"source\":null}]}");
        assertTrue(screen.tap("文学常识"));
        assertTrue(screen.tap("收藏"));
        // The content is shown after a # mark and is followed by the toggled button.
        assertTrue(screen.text(), screen.text().contains("#《大学》《中庸》\n(取消收藏)"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.tap("“四书”指哪四部书？"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), screen.text().contains("(收藏)\n“四书”指哪四部书？"));
        assertTrue(screen.tap("返回"));
        assertFalse(screen.text(), screen.text().contains("“四书”"));
    }

    @Test
    public void readingMovesThroughTheEntriesAndResumesWhereItStopped() throws Exception {
        Screen screen = Screen.imported("文学常识", KNOWLEDGE);
        assertTrue(screen.tap("文学常识"));
        assertTrue(screen.tap("阅读"));
        assertTrue(screen.text(), screen.text().contains("“四书”指哪四部书？"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.text(), screen.text().contains("唐宋八大家中唐代的是谁？\n#韩愈、柳宗元\n(打开链接)"));
        assertTrue(screen.tap("打开链接"));
        // Screen.shared() reports the link that was opened as "opened " followed by the URL.
        assertEquals("opened https://example.org/", screen.shared());

        // The new Screen reopens reading at the second entry, the position saved when 下一个 was
        // tapped.
        Screen resumed = new Screen(null);
        assertTrue(resumed.tap("文学常识"));
        assertTrue(resumed.tap("阅读"));
        assertTrue(resumed.text(), resumed.text().contains("唐宋八大家中唐代的是谁？"));
    }

    @Test
    public void aSearchListsTheMatchingEntriesAndOpensOne() throws Exception {
        Screen screen = Screen.imported("文学常识", KNOWLEDGE);
        assertTrue(screen.tap("文学常识"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "四书"));
        assertFalse(screen.text(), screen.text().contains("唐宋八大家"));
        assertTrue(screen.tap("“四书”指哪四部书？"));
        assertTrue(screen.text(), screen.text().contains("#《大学》《中庸》《论语》《孟子》"));
        assertTrue(screen.tap("返回"));
        // The field is addressed by its current query, 四书, and a query with no match must leave no
        // entry listed.
        assertTrue(screen.type("四书", "海"));
        assertFalse(screen.text(), screen.text().contains("“四书”"));
    }
}
