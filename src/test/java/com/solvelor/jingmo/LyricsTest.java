/*
 * Imports lyrics into 歌词 and drives the section through Screen. LYRIC, a single record, gives the
 * landing a known lyric for the bookmark and share tests. LYRICS, two records, lets reading step
 * forward and lets search exclude one. Each test covers one flow: a bookmark round trip, reading
 * with resume in a new Screen, search, or the share preview and capture.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lyrics (歌词) from the home screen after an import: bookmarks, reading, search, share as image. */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    /**
     * Fields do not match their labels: author shows as 填词, content as 演唱, and source is the lyric
     * text, as the asserted strings show.
     */
    static final String LYRICS = "{\"items\":[{\"id\":1,\"title\":\"茉莉花\",\"author\":\"何仿\",\"content\":\"民歌\",\"source\":\"好一朵美丽的茉莉花\"},"
            + "{\"id\":2,\"title\":\"送别\",\"author\":\"李叔同\",\"content\":\"合唱\",\"source\":\"长亭外，古道边\"}]}";
    /**
     * Each test imports either LYRIC or LYRICS, never both.
     */
    static final String LYRIC = "{\"items\":[{\"id\":3,\"title\":\"送别\",\"author\":\"李叔同\",\"content\":\"合唱\",\"source\":\"长亭外，古道边\"}]}";

    @Test
    public void aBookmarkedLyricIsListedUntilItsBookmarkIsRemoved() throws Exception {
        Screen screen = Screen.imported("歌词", LYRIC);
        assertTrue(screen.tap("歌词"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("长亭外，古道边\n(取消收藏)"));
        assertTrue(screen.tap("收藏夹"));
        // The bookmark list shows the title above the 填词 / 演唱 line.
        assertTrue(screen.text(), screen.text().contains("送别\n填词：李叔同 / 演唱：合唱"));
        assertTrue(screen.tap("送别"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), screen.text().contains("长亭外，古道边\n(收藏)"));
        assertTrue(screen.tap("返回"));
        // After the bookmark is removed the list must drop the lyric.
        assertFalse(screen.text(), screen.text().contains("送别"));
    }

    @Test
    public void readingMovesThroughTheLyricsAndResumesWhereItStopped() throws Exception {
        Screen screen = Screen.imported("歌词", LYRICS);
        assertTrue(screen.tap("歌词"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("好一朵美丽的茉莉花"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.text(), screen.text().contains("长亭外，古道边"));

        // A new Screen resumes reading at 送别, where the previous one stopped.
        Screen resumed = new Screen(null);
        assertTrue(resumed.tap("歌词"));
        assertTrue(resumed.tap("阅读更多"));
        assertTrue(resumed.text(), resumed.text().contains("长亭外，古道边"));
    }

    @Test
    public void aSearchListsTheMatchingLyricsAndOpensOne() throws Exception {
        Screen screen = Screen.imported("歌词", LYRICS);
        assertTrue(screen.tap("歌词"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "长亭"));
        // 长亭 occurs only in 送别's source text, so 茉莉花 must be filtered out.
        assertFalse(screen.text(), screen.text().contains("茉莉花"));
        assertTrue(screen.tap("送别"));
        assertTrue(screen.text(), screen.text().contains("填词：李叔同 / 演唱：合唱"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.type("搜索", "海"));
        // A query that matches nothing must leave 送别 unlisted.
        assertFalse(screen.text(), screen.text().contains("送别"));
    }

    @Test
    public void aLyricIsSharedAsAnImage() throws Exception {
        Screen screen = Screen.imported("歌词", LYRIC);
        assertTrue(screen.tap("歌词"));
        assertTrue(screen.tap("分享图片"));
        // The preview drops the landing's 刷新 button and shows title, credits and lyric for the
        // picture.
        assertFalse(screen.text(), screen.text().contains("刷新"));
        assertTrue(screen.text(), screen.text().contains("送别\n填词：李叔同 / 演唱：合唱\n长亭外，古道边"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        // Only the MIME type at the end of the share report is checked here.
        assertTrue(shared, shared != null && shared.endsWith("image/png)"));
    }
}
