/*
 * Tells the light theme from the dark one by the status bar appearance of the activity's window:
 * the light theme sets APPEARANCE_LIGHT_STATUS_BARS and the dark one clears it. The test picks 深色
 * in the theme dialog and confirms it. It then recreates the activity and checks that both the
 * bars and the dialog's selection keep the choice.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 > 主题设置: a dark mode chosen in the theme dialog is the app's, and stays so when the activity is recreated. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void theChosenDarkModeIsTheAppsAlsoAfterARecreate() {
        Screen screen = new Screen(null);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightBars(screen));
        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("主题设置"));
        assertTrue(screen.text(), screen.text().contains("深色模式\n跟随系统 (已选) [click]\n浅色 (未选) [click]\n深色 (未选) [click]"));
        assertTrue(screen.tap("深色"));
        assertTrue(screen.tap("确定"));
        // 0 means the light status bar flag was cleared once 确定 applied the dark mode.
        assertEquals(0, lightBars(screen));

        screen.controller.recreate();
        Screen.settle();
        assertEquals(0, lightBars(screen));
        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("主题设置"));
        assertTrue(screen.text(), screen.text().contains("跟随系统 (未选) [click]\n浅色 (未选) [click]\n深色 (已选) [click]"));
    }

    /**
     * Masks the appearance down to that one flag, so other appearance bits cannot change the
     * result: it is either the flag's value or 0.
     */
    private static int lightBars(Screen screen) {
        WindowInsetsController bars = screen.controller.get().getWindow().getDecorView().getWindowInsetsController();
        return bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }
}
