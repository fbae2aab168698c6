/*
 * Opens the festival, solar term and traditional colour lists from the home screen and checks the
 * lists and entries through their text dumps. An entry's link to an encyclopedia page is checked
 * with Screen.shared, which reads the next activity the app started and reports a view intent as
 * "opened" followed by its address. The colour tests also read the system clipboard and drive the
 * search field with type and submit.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Festivals, solar terms and traditional colours from the home screen: the bundled lists and their entries. */
@RunWith(RobolectricTestRunner.class)
public class TraditionalCultureTest {
    @Test
    public void festivalsListAndOneShowsItsNameAliasAndDescription() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("节日"));
        String list = screen.text();
        assertTrue(list, list.contains("传统节日") && list.contains("春节 [click]") && list.contains("中秋节 [click]"));
        assertTrue(screen.tap("中秋节"));
        String festival = screen.text();
        assertTrue(festival, festival.contains("别名\n八月节、团圆节") && festival.contains("农历八月十五"));
        // The festival's page replaces the list, so another festival's name no longer appears.
        assertFalse(festival, festival.contains("春节"));
        assertTrue(screen.tap("跳转到百度百科了解更多"));
        assertEquals("opened https://baike.baidu.com/item/中秋节", screen.shared());
    }

    @Test
    public void solarTermsListTheTwentyFourAndOneShowsItsAliasAndDescription() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("节气"));
        String list = screen.text();
        // Splitting on " [click]" gives one more piece than there are markers when text follows
        // the last one, so 25 markers give 26 pieces and 26 − 2 = 24. That leaves one clickable
        // besides the 24 terms.
        assertEquals(list, 24, list.split(" \\[click\\]").length - 2);
        assertTrue(screen.tap("冬至"));
        String term = screen.text();
        assertTrue(term, term.contains("别名\n冬节、亚岁") && term.contains("黄经270°"));
        assertTrue(screen.tap("访问百度百科了解更多"));
        assertEquals("opened https://baike.baidu.com/item/冬至", screen.shared());
    }

    @Test
    public void coloursListBySeriesAndOneShowsItsValuesAndCopiesItsHex() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("传统色"));
        String list = screen.text();
        // Colours are grouped by series, with each colour's pinyin on the line below its name, and
        // the 蓝 series comes after the 绿 series.
        assertTrue(list, list.contains("红\n朱砂\nzhū shā\n胭脂") && list.indexOf("蓝\n靛蓝") > list.indexOf("绿\n竹青"));
        assertTrue(screen.tap("靛蓝"));
        String color = screen.text();
        // The page shows the colour's components in decimal and as hex: 6, 82 and 121 are 0x06,
        // 0x52 and 0x79, giving #065279.
        assertTrue(color, color.contains("靛蓝（靛藍）") && color.contains("R\n6\nG\n82\nB\n121") && color.contains("HEX\n#065279"));
        assertTrue(screen.tap("#065279"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#065279", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theColourSearchListsTheColoursWhoseNameHoldsTheQuery() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("传统色"));
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.type("搜索", "青"));
        // After typing, the field shows 青 rather than its 搜索 placeholder, so submit finds it by
        // that text.
        assertTrue(screen.submit("青"));
        String found = screen.text();
        assertTrue(found, found.contains("竹青") && found.contains("群青"));
        assertFalse(found, found.contains("靛蓝") || found.contains("朱砂"));
        assertTrue(screen.tap("竹青"));
        assertTrue(screen.tap("返回"));
        // Coming back from a colour's page restores the search result exactly, with its query and
        // its matches.
        assertEquals(found, screen.text());
    }
}
