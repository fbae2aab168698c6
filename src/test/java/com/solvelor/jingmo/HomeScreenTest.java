/*
 * Checks MainActivity's start through Screen: with no destination it shows the home sections and
 * their clickable category entries, a route string passed to the Screen constructor opens that
 * screen instead of home, and a route backed by imported data shows the record and returns home
 * with one 返回.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: MainActivity shows the home screen, whose entries open their categories. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void showsTheSectionsAndTheirCategoriesAndATapOpensOne() {
        Screen screen = new Screen(null);
        String home = screen.text();
        // Section titles only need to appear; the entries below must also carry the [click] mark.
        for (String title : new String[] {"古典文学", "汉语", "传统文化", "中国"}) {
            assertTrue(title + " in\n" + home, home.contains(title));
        }
        for (String entry : new String[] {"古诗词 [click]", "成语 [click]", "节气 [click]", "世界文化遗产 [click]"}) {
            assertTrue(entry + " in\n" + home, home.contains(entry));
        }

        assertTrue(screen.tap("成语"));
        String idioms = screen.text();
        assertTrue(idioms, idioms.contains("(阅读更多) [click]"));
        // The absence of a home section title shows the category screen replaced home.
        assertFalse(idioms, idioms.contains("古典文学"));
    }

    @Test
    public void theDestinationExtraOpensThatRoute() {
        String text = new Screen("chinese_quote_index").text();
        assertTrue(text, text.contains("名言\n(收藏夹) [click]"));
        assertFalse(text, text.contains("古典文学"));
    }

    @Test
    public void aDataBackedDestinationOpensAndBackLeadsHome() throws Exception {
        Screen.imported("名言", "{\"items\":[{\"id\":2,\"content\":\"温故而知新\",\"author\":\"孔子\",\"source\":\"《论语》\"}]}");
        // The 2 in the route matches the imported quote's id.
        Screen screen = new Screen("chinese_quote_show/2");
        Screen.settle();
        assertTrue(screen.text(), screen.text().contains("温故而知新\n孔子·《论语》"));
        // The destination opens once, however often the root composable runs, so one 返回 leads home.
        assertTrue(screen.tap("返回"));
        assertTrue(screen.text(), screen.text().contains("古典文学"));
    }
}
