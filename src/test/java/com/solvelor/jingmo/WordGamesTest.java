/*
 * Drives the word-game screens through Screen: each test imports JSON items under one category
 * label, taps labels on the rendered page and checks Screen.text(). That text is read as lines
 * joined by \n, with buttons shown in parentheses and a preview's clickable button marked [click].
 * tap returns a boolean that every step asserts, and false is expected where a step should not be
 * possible. Each test builds its own Screen under Robolectric, so bookmarks and saved reading
 * positions are only checked within one test.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tongue twisters, riddles, wisecracks and couplets, from the home screen after an import. */
@RunWith(RobolectricTestRunner.class)
public class WordGamesTest {
    /**
     * Opening a tongue twister from its list and going back; the second item's null source is only
     * checked by its title still being listed.
     */
    @Test
    public void tongueTwisterShowsItsDetail() throws Exception {
        Screen screen = Screen.imported("绕口令", "{\"items\":[{\"id\":1,\"title\":\"四和十\",\"content\":\"四是四，十是十\",\"source\":\"平翘舌\"},"
                + "{\"id\":2,\"title\":\"吃葡萄\",\"content\":\"吃葡萄不吐葡萄皮\",\"source\":null}]}");
        assertTrue(screen.tap("绕口令"));
        assertTrue(screen.tap("四和十"));
        // The detail page puts title, content and source on their own lines, with content and
        // source indented two spaces.
        assertTrue(screen.text(), screen.text().contains("四和十\n  四是四，十是十\n  平翘舌\n"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.text(), screen.text().contains("吃葡萄"));
    }

    @Test
    public void riddleShowsItsAnswerOnRequestAndTheRiddleKnowledge() throws Exception {
        // The answer 雨 is part of the imported item, but it must not be shown until asked for.
        Screen screen = Screen.imported("谜语", "{\"items\":[{\"id\":1,\"question\":\"千条线，万条线，掉到水里看不见\",\"answer\":\"雨\"}]}");
        assertTrue(screen.tap("谜语"));
        // While the answer is hidden, the riddle is followed by the button 隐藏谜底 and not by 雨.
        assertTrue(screen.text(), screen.text().contains("千条线，万条线，掉到水里看不见\n(隐藏谜底)"));
        assertTrue(screen.tap("隐藏谜底"));
        // After the tap the answer sits under the riddle, and the button now reads 显示谜底.
        assertTrue(screen.text(), screen.text().contains("千条线，万条线，掉到水里看不见\n雨\n(显示谜底)"));
        assertTrue(screen.tap("谜语知识"));
        // This entry is not among the imported items, so the knowledge page has content of its
        // own.
        assertTrue(screen.text(), screen.text().contains("曹娥格\n别名：碑阴格。"));
    }

    @Test
    public void wisecrackShowsItsAnswerTakesABookmarkAndSharesAsImage() throws Exception {
        Screen screen = Screen.imported("歇后语", "{\"items\":[{\"id\":1,\"title\":\"孔夫子搬家\",\"author\":\"净是书（输）\",\"content\":\"孔\",\"source\":\"k\"}]}");
        assertTrue(screen.tap("歇后语"));
        // The wisecrack's author field is shown as its second half after "—— "; content and source
        // are not asserted.
        assertTrue(screen.text(), screen.text().contains("孔夫子搬家\n—— 净是书（输）\n(收藏)"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.text(), screen.text().contains("(收藏)"));
        assertTrue(screen.tap("分享图片"));
        // The first 分享图片 tap only opens a preview with the same button marked [click]; the second
        // tap shares it.
        assertTrue(screen.text(), screen.text().contains("(分享图片) [click]\n孔夫子搬家\n—— 净是书（输）"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        // The message of this assertion is the shared value itself, which may be null.
        assertTrue(shared, shared != null && shared.startsWith("shared capture-"));
    }

    /**
     * Bookmarks are the way in here, so the page must also show the 取消收藏 state.
     */
    @Test
    public void bookmarkedWisecrackOpensItsPage() throws Exception {
        Screen screen = Screen.imported("歇后语", "{\"items\":[{\"id\":1,\"title\":\"孔夫子搬家\",\"author\":\"净是书（输）\",\"content\":\"孔\",\"source\":\"k\"}]}");
        assertTrue(screen.tap("歇后语"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.tap("孔夫子搬家"));
        assertTrue(screen.text(), screen.text().contains("(取消收藏)\n(分享图片) [click]\n孔夫子搬家\n—— 净是书（输）"));
        assertTrue(screen.tap("取消收藏"));
        assertTrue(screen.tap("返回"));
        // After the bookmark is removed and 返回 is tapped, the bookmark list no longer shows the
        // item.
        assertFalse(screen.text(), screen.text().contains("孔夫子搬家"));
    }

    @Test
    public void riddlesAreReadInTurnFromTheSavedPositionAndSearched() throws Exception {
        Screen screen = Screen.imported("谜语", "{\"items\":[{\"id\":1,\"question\":\"千条线，万条线，掉到水里看不见\",\"answer\":\"雨\"},"
                + "{\"id\":2,\"question\":\"麻屋子，红帐子，里面住着个白胖子\",\"answer\":\"花生\"}]}");
        assertTrue(screen.tap("谜语"));
        assertTrue(screen.tap("阅读"));
        assertTrue(screen.text(), screen.text().contains("千条线，万条线，掉到水里看不见\n(上一个)"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.tap("隐藏谜底"));
        assertTrue(screen.text(), screen.text().contains("麻屋子，红帐子，里面住着个白胖子\n花生\n(上一个)"));
        // Here 下一个 is tapped on the last of the two riddles, and the tap is expected to report
        // false.
        assertFalse(screen.tap("下一个"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读"));
        assertTrue(screen.text(), screen.text().contains("麻屋子，红帐子，里面住着个白胖子\n(上一个)"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "水"));
        // A search for 水 shows the matching riddle with its answer at once, and the other riddle
        // is left out.
        assertTrue(screen.text(), screen.text().contains("千条线，万条线，掉到水里看不见\n雨"));
        assertFalse(screen.text(), screen.text().contains("麻屋子"));
    }

    @Test
    public void wisecracksAreReadInTurnFromTheSavedPositionAndSearched() throws Exception {
        Screen screen = Screen.imported("歇后语", "{\"items\":[{\"id\":1,\"title\":\"孔夫子搬家\",\"author\":\"净是书（输）\",\"content\":\"孔\",\"source\":\"k\"},"
                + "{\"id\":2,\"title\":\"外甥打灯笼\",\"author\":\"照舅（旧）\",\"content\":\"外\",\"source\":\"w\"}]}");
        assertTrue(screen.tap("歇后语"));
        // Wisecracks are read through 阅读更多 rather than 阅读, and the page carries 上一个, 收藏 and 下一个
        // under the saying.
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("孔夫子搬家\n—— 净是书（输）\n(上一个)\n(收藏)\n(下一个)"));
        assertTrue(screen.tap("下一个"));
        assertFalse(screen.tap("下一个"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("外甥打灯笼\n—— 照舅（旧）\n(上一个)"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "舅"));
        // Neither title contains 舅; only the author field 照舅（旧） does, so the search also looks at
        // that field.
        assertFalse(screen.text(), screen.text().contains("孔夫子搬家"));
        assertTrue(screen.tap("外甥打灯笼"));
        assertTrue(screen.text(), screen.text().contains("外甥打灯笼\n—— 照舅（旧）"));
    }

    /**
     * Both couplets share the content 春联 and a null source, so only their titles tell them apart,
     * here and in the search test.
     */
    private static final String COUPLETS = "{\"items\":[{\"id\":1,\"title\":\"春回大地，福满人间\",\"content\":\"春联\",\"source\":null},"
            + "{\"id\":2,\"title\":\"天增岁月人增寿，春满乾坤福满门\",\"content\":\"春联\",\"source\":null}]}";

    @Test
    public void coupletsAreReadFromTheSavedPositionAndSharedAsImage() throws Exception {
        Screen screen = Screen.imported("对联", COUPLETS);
        assertTrue(screen.tap("对联"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("春回大地，福满人间\n(上一个)\n(收藏)\n(下一个)"));
        assertTrue(screen.tap("下一个"));
        assertTrue(screen.tap("返回"));
        assertTrue(screen.tap("阅读更多"));
        assertTrue(screen.text(), screen.text().contains("天增岁月人增寿，春满乾坤福满门\n(上一个)"));
        assertTrue(screen.tap("分享图片"));
        // The couplet preview sets the text one character per line, so 天增岁月 appears as 天, 增, 岁 and
        // 月 on four lines.
        assertTrue(screen.text(), screen.text().contains("(分享图片) [click]\n天\n增\n岁\n月"));
        assertTrue(screen.tap("分享图片"));
        String shared = screen.shared();
        assertTrue(shared, shared != null && shared.startsWith("shared capture-"));
    }

    @Test
    public void coupletsAreSearchedBookmarkedAndOpened() throws Exception {
        Screen screen = Screen.imported("对联", COUPLETS);
        assertTrue(screen.tap("对联"));
        assertTrue(screen.tap("搜索"));
        // 乾坤 occurs only in the second couplet's title, so the first must not appear in the
        // results.
        assertTrue(screen.type("搜索", "乾坤"));
        assertFalse(screen.text(), screen.text().contains("春回大地"));
        assertTrue(screen.tap("天增岁月人增寿，春满乾坤福满门"));
        assertTrue(screen.tap("收藏"));
        assertTrue(screen.text(), screen.text().contains("天增岁月人增寿，春满乾坤福满门\n(取消收藏)"));
        // The first 返回 leaves the couplet page for the search results, and the second reaches the
        // screen that holds 收藏夹.
        assertTrue(screen.tap("返回") && screen.tap("返回"));
        assertTrue(screen.tap("收藏夹"));
        assertTrue(screen.text(), screen.text().contains("收藏夹\n天增岁月人增寿，春满乾坤福满门"));
        assertFalse(screen.text(), screen.text().contains("春回大地"));
    }
}
