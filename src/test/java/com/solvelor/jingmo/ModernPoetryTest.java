/*
 * Imports 现代诗 poems and drives the section through Screen: a bookmark round trip via the bookmark
 * list, reading two poems in order and resuming in a new Screen, a search that narrows the list,
 * opens a poem and clears, and the share preview and capture. POEMS fills different optional
 * fields for each poem, so the reading test can check which labelled sections appear.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Modern poetry (现代诗) from the home screen after an import: bookmarks, reading, search, share as image. */
@RunWith(RobolectricTestRunner.class)
public class ModernPoetryTest {
    /**
     * The assertions map intro to 注释, appreciation to 赏析 and source to 作者简介; null fields are
     * absent from the expected runs of text.
     */
    static final String POEMS = "{\"items\":[{\"id\":1,\"title\":\"再别康桥\",\"author\":\"徐志摩\",\"content\":\"轻轻的我走了\",\"intro\":\"康桥即剑桥\",\"notes\":null,\"appreciation\":null,\"source\":null},"
            + "{\"id\":2,\"title\":\"雨巷\",\"author\":\"戴望舒\",\"content\":\"撑着油纸伞\",\"intro\":null,\"notes\":null,\"appreciation\":\"意境朦胧\",\"source\":\"现代派诗人\"}]}";
    /**
     * One poem with every optional field null, used where only the title and content matter.
     */
    static final String POEM = "{\"items\":[{\"id\":4,\"title\":\"雨巷\",\"author\":\"戴望舒\",\"content\":\"撑着油纸伞\",\"intro\":null,\"notes\":null,\"appreciation\":null,\"source\":null}]}";

    @Test
    public void aBookmarkedPoemIsListedUntilItsBookmarkIsRemoved() throws Exception {
        Screen screen = Screen.imported("现代诗", POEM);
        assertTrue(screen.tap("现代诗"));
        assertTrue(screen.tap("收藏"));
        // The landing shows the content directly above the bookmark button.
        assertTrue(screen.text(), screen.text().contains("撑着油纸伞\n(取消收藏)"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.tap("雨巷"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), screen.text().contains("撑着油纸伞\n(收藏)"));
        assertTrue(screen.tap("返回"));
        assertFalse(screen.text(), screen.text().contains("雨巷"));
    }

    @Test
    public void readingMovesThroughThePoemsAndResumesWhereItStopped() throws Exception {
        Screen screen = Screen.imported("现代诗", POEMS);
        assertTrue(screen.tap("现代诗"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("再别康桥\n徐志摩\n轻轻的我走了\n注释\n康桥即剑桥"));
        assertTrue(screen.tap("下一个"));
        // The second poem's 赏析 follows its content directly, with no intro or notes between them,
        // since both are null.
        assertTrue(screen.text(), screen.text().contains("撑着油纸伞\n赏析\n意境朦胧\n作者简介\n现代派诗人"));

        // A new Screen reopens reading at 雨巷, the position saved by 下一个.
        Screen resumed = new Screen(null);
        assertTrue(resumed.tap("现代诗"));
        assertTrue(resumed.tap("阅读更多"));
        assertTrue(resumed.text(), resumed.text().contains("撑着油纸伞"));
    }

    @Test
    public void aSearchListsTheMatchingPoemsAndOpensOne() throws Exception {
        Screen screen = Screen.imported("现代诗", POEMS);
        assertTrue(screen.tap("现代诗"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "油纸伞"));
        assertFalse(screen.text(), screen.text().contains("再别康桥"));
        assertTrue(screen.tap("雨巷"));
        assertTrue(screen.text(), screen.text().contains("雨巷\n戴望舒\n撑着油纸伞"));
        assertTrue(screen.tap("返回"));
        // The field is addressed by its query 油纸伞, and a query with no match must list no poem.
        assertTrue(screen.type("油纸伞", "海"));
        assertFalse(screen.text(), screen.text().contains("雨巷"));
    }

    @Test
    public void aPoemIsSharedAsAnImage() throws Exception {
        Screen screen = Screen.imported("现代诗", POEM);
        assertTrue(screen.tap("现代诗"));
        assertTrue(screen.tap("分享图片"));
        // The share preview has no 刷新 button; the second 分享图片 tap makes the capture.
        assertFalse(screen.text(), screen.text().contains("刷新"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        assertTrue(shared, shared != null && shared.endsWith("image/png)"));
    }
}
