/*
 * Checks the settings screen's rows and where they lead by matching fragments of Screen's text
 * dump. In that dump a clickable element is followed by " [click]", and a state such as 显示 or 隐藏
 * appears in parentheses. Each test starts its own activity at home and moves only by tapping
 * labels, coming back with 返回.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home > 设置: the settings screen's sections and rows, the pages of the privacy rows and 关于, 栏目管理; home > 搜索. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void showsItsRowsAndEachPrivacyRowAndAboutOpensItsPage() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("设置"));
        String settings = screen.text();
        assertTrue(settings, settings.contains("UI\n主题设置 [click]\n功能\n同步数据 [click]\n导入数据 [click]\n栏目管理 [click]\n隐私\n"
                + "隐私政策 [click]\n个人信息收集清单 [click]\n第三方信息共享清单 [click]\n其他\n关于 [click]"));

        // Each pair is a row's label and a fragment its page must show; the loop also requires
        // 栏目管理 to be gone, so the page replaced the settings list instead of being drawn over it.
        String[][] pages = {{"隐私政策", "https://agreement-host.example/docs/user-agreement"}, {"个人信息收集清单", "个人信息收集清单"},
                {"第三方信息共享清单", "腾讯Bugly\n第三方主体：腾讯公司"}, {"关于", "关于\n中华文化"}};
        for (String[] page : pages) {
            assertTrue(screen.tap(page[0]));
            assertTrue(screen.text(), screen.text().contains(page[1]) && !screen.text().contains("栏目管理"));
            assertTrue(screen.tap("返回"));
        }
    }

    @Test
    public void columnManagementHidesACategoryFromTheHomeScreen() {
        Screen screen = new Screen(null);
        for (String label : new String[] {"设置", "栏目管理", "成语"}) {
            assertTrue(label, screen.tap(label));
        }
        // One tap on 成语 turns its row to 隐藏 while 词语 stays 显示, so a tap toggles only the tapped
        // category.
        assertTrue(screen.text(), screen.text().contains("词语 (显示) [click]\n成语 (隐藏) [click]"));
        assertTrue(screen.tap("返回") && screen.tap("返回"));
        // With 成语 hidden, 词语 is followed directly by 绕口令 on the home list.
        assertTrue(screen.text(), screen.text().contains("汉字 [click]\n词语 [click]\n绕口令 [click]"));
    }

    @Test
    public void searchListsTheCategoriesWithASearchAndOpensOne() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("搜索"));
        assertTrue(screen.text(), screen.text().contains("搜索\n古诗词 [click]\n名句 [click]\n人物 [click]\n词语 [click]\n成语 [click]"));
        assertTrue(screen.tap("谜语"));
        // equals rather than contains: the 谜语 search page shows nothing but the back button and
        // the empty 搜索 field.
        assertTrue(screen.text(), screen.text().equals("(返回) [click]\n (搜索)\n"));
    }
}
