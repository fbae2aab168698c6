/*
 * Imports one item into each of six categories through the settings screen and bookmarks each item
 * from its own page. It then checks that the bookmarks page groups the items under category
 * headings and that tapping an entry opens that item's page. Files are written to the app's files
 * directory and chosen through the screen helper's file picker.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home > 收藏夹: bookmarked items of several categories under their categories; a tap opens the item's page. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    @Test
    public void listsTheBookmarksByCategoryAndATapOpensOne() throws Exception {
        // Each pair is a category label, used both for its 导入 button and for its home entry, and
        // the JSON that the import reads.
        String[][] files = {
            {"成语", "{\"items\":[{\"id\":1,\"word\":\"画蛇添足\",\"pinyin\":\"huà shé tiān zú\",\"abbr\":\"hstz\","
                    + "\"explanation\":\"比喻做了多余的事\",\"similar\":[],\"opposite\":[],\"usage\":null,\"story\":[],\"notice\":null}]}"},
            {"谚语", "{\"items\":[{\"id\":1,\"content\":\"一年之计在于春\"}]}"},
            {"名言", "{\"items\":[{\"id\":1,\"content\":\"学而不思则罔\",\"author\":\"孔子\",\"source\":\"《论语》\"}]}"},
            {"歇后语", "{\"items\":[{\"id\":1,\"title\":\"外甥打灯笼\",\"author\":\"照舅（旧）\",\"content\":\"外\",\"source\":\"w\"}]}"},
            {"对联", "{\"items\":[{\"id\":1,\"title\":\"春回大地，福满人间\",\"content\":\"春联\",\"source\":null}]}"},
            {"名句", "{\"items\":[{\"id\":1,\"content\":\"海内存知己，天涯若比邻\",\"source\":\"王勃\",\"poemId\":null}]}"}};
        Screen screen = new Screen(null);
        assertTrue(screen.tap("设置") && screen.tap("导入数据"));
        for (String[] file : files) {
            assertTrue(screen.tap("导入" + file[0]) && screen.pick(write(file[0] + ".json", file[1])));
        }
        assertTrue(screen.tap("返回") && screen.tap("返回"));
        for (String[] file : files) {
            // Opening a category after the import shows its only item, so 收藏 bookmarks exactly
            // that item.
            assertTrue(file[0], screen.tap(file[0]) && screen.tap("收藏") && screen.tap("返回"));
        }
        assertTrue(screen.tap("收藏夹"));
        // The headings come in an order unlike the import order, so the page's grouping decides
        // the order, not when each item was bookmarked. The couplet's line joins its title and
        // content with a full-width comma.
        assertTrue(screen.text(), screen.text().contains("收藏夹\n对联\n春回大地，福满人间，春联 [click]\n成语\n画蛇添足 [click]\n谚语\n一年之计在于春 [click]\n"
                + "名言\n学而不思则罔 [click]\n歇后语\n外甥打灯笼 [click]\n名句\n海内存知己，天涯若比邻 [click]"));
        String[][] pages = {{"一年之计在于春", "谚语\n一年之计在于春\n(取消收藏)"}, {"学而不思则罔", "学而不思则罔\n孔子·《论语》"},
            {"外甥打灯笼", "外甥打灯笼\n—— 照舅（旧）"}, {"春回大地，福满人间，春联", "春回大地，福满人间"},
            {"海内存知己，天涯若比邻", "海内存知己，天涯若比邻\n"}};
        for (String[] page : pages) {
            assertTrue(page[0], screen.tap(page[0]));
            // The absence of 收藏夹 shows that the tap left the bookmark list for the item's page.
            assertTrue(screen.text(), screen.text().contains(page[1]) && !screen.text().contains("收藏夹"));
            assertTrue(screen.tap("返回"));
        }
    }

    private static File write(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
