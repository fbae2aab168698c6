package com.solvelor.jingmo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home > 收藏夹: a bookmarked idiom and proverb under their categories; a tap opens the item's page. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    @Test
    public void listsTheBookmarksByCategoryAndATapOpensOne() throws Exception {
        File idioms = write("idioms.json", "{\"items\":[{\"id\":1,\"word\":\"画蛇添足\",\"pinyin\":\"huà shé tiān zú\",\"abbr\":\"hstz\","
                + "\"explanation\":\"比喻做了多余的事\",\"similar\":[],\"opposite\":[],\"usage\":null,\"story\":[],\"notice\":null}]}");
        File proverbs = write("proverbs.json", "{\"items\":[{\"id\":1,\"content\":\"一年之计在于春\"}]}");
        Screen screen = new Screen(null);
        for (String label : new String[] {"设置", "导入数据"}) {
            assertTrue(screen.tap(label));
        }
        assertTrue(screen.tap("导入成语") && screen.pick(idioms));
        assertTrue(screen.tap("导入谚语") && screen.pick(proverbs));
        for (String label : new String[] {"返回", "返回", "成语", "收藏", "返回", "谚语", "收藏", "返回", "收藏夹"}) {
            assertTrue(label, screen.tap(label));
        }
        assertTrue(screen.text(), screen.text().contains("收藏夹\n成语\n画蛇添足 [click]\n谚语\n一年之计在于春 [click]"));
        assertTrue(screen.tap("一年之计在于春"));
        assertTrue(screen.text(), screen.text().contains("谚语\n一年之计在于春\n(取消收藏)"));
    }

    private static File write(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
