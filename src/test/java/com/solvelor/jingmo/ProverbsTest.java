/*
 * Imports 谚语 proverbs, each only an id and a content, and drives the section through Screen. The
 * tests cover a bookmark round trip from the landing through the bookmark list, and a search whose
 * query survives opening a result and coming back. Reading steps through the table, writes its
 * position to the settings DataStore file and resumes there in a new Screen.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Proverbs (谚语) from the home screen after an import: bookmarks, search, reading. */
@RunWith(RobolectricTestRunner.class)
public class ProverbsTest {
    /**
     * Two of the three contain 春 and one does not, so the search can be checked for both inclusion
     * and exclusion.
     */
    private static final String PROVERBS = "{\"items\":[{\"id\":1,\"content\":\"一年之计在于春\"},"
            + "{\"id\":2,\"content\":\"三个臭皮匠，顶个诸葛亮\"},{\"id\":3,\"content\":\"春雨贵如油\"}]}";

    @Test
    public void aBookmarkedProverbIsListedUntilItsBookmarkIsRemoved() throws Exception {
        // A single proverb, so the landing can only show 春雨贵如油.
        Screen screen = Screen.imported("谚语", "{\"items\":[{\"id\":7,\"content\":\"春雨贵如油\"}]}");
        assertTrue(screen.tap("谚语"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("春雨贵如油\n(取消收藏)"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.tap("春雨贵如油"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), screen.text().contains("春雨贵如油\n(收藏)"));
        assertTrue(screen.tap("返回"));
        // Back on the bookmark list, the heading stays while the removed proverb is gone.
        assertTrue(screen.text(), screen.text().contains("收藏夹"));
        assertFalse(screen.text(), screen.text().contains("春雨贵如油"));
    }

    @Test
    public void aSearchListsTheMatchingProverbsOnlyAndKeepsItsQueryAcrossAResult() throws Exception {
        Screen screen = Screen.imported("谚语", PROVERBS);
        assertTrue(screen.tap("谚语"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "春"));
        assertTrue(screen.text(), screen.text().contains("一年之计在于春"));
        assertFalse(screen.text(), screen.text().contains("三个臭皮匠"));
        assertTrue(screen.tap("一年之计在于春"));
        assertTrue(screen.tap("返回"));
        // The query is still in the field, shown as 春 (搜索), after coming back from the result.
        assertTrue(screen.text(), screen.text().contains("春 (搜索)"));
        assertTrue(screen.type("春", "海"));
        assertFalse(screen.text(), screen.text().contains("一年之计在于春"));
    }

    @Test
    public void readingMovesThroughTheTableAndANewActivityResumesWhereItStopped() throws Exception {
        Screen screen = Screen.imported("谚语", PROVERBS);
        assertTrue(screen.tap("谚语"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("一年之计在于春"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.tap("下一个"));
        // 下一个, 下一个, 上一个 moves from row 1 to 2 to 3 and back to 2.
        assertTrue(screen.tap("上一个"));
        assertTrue(screen.text(), screen.text().contains("三个臭皮匠，顶个诸葛亮"));
        // Reading has persisted its position in the Preferences DataStore file named settings
        // under the files directory.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb").isFile());

        Screen resumed = new Screen(null);
        assertTrue(resumed.tap("谚语"));
        assertTrue(resumed.tap("阅读更多"));
        // The new Screen opens reading at the saved second row.
        assertTrue(resumed.text(), resumed.text().contains("三个臭皮匠，顶个诸葛亮"));
    }
}
