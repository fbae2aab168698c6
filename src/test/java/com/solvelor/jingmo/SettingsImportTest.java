/*
 * Drives the settings screen's import page through Screen. A JSON file is written into the app's
 * files directory and handed to the file picker that a category's import row launches. The page's
 * counts are then read back from the text dump, where a category's name and its count sit on
 * consecutive lines with the count indented by two spaces. Each count check follows a tap or pick,
 * and both call Screen.settle, so imports and resets done off the main thread have already
 * reported back.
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

/** Home > settings > import data: each category's row count, its import through the file picker, and its reset. */
@RunWith(RobolectricTestRunner.class)
public class SettingsImportTest {
    /**
     * Two rows, so a successful import moves the quote count from 0 to 2.
     */
    private static final String QUOTES = "{\"items\":[{\"id\":1,\"content\":\"学而不思则罔\",\"author\":\"孔子\",\"source\":\"《论语》\"},"
            + "{\"id\":2,\"content\":\"知之为知之\",\"author\":\"孔子\",\"source\":\"《论语》\"}]}";

    @Test
    public void importsAFileIntoACategoryAndResetsIt() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quotes.json");
        Files.write(file.toPath(), QUOTES.getBytes(StandardCharsets.UTF_8));
        Screen screen = new Screen(null);

        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("导入数据"));
        assertTrue(screen.text(), screen.text().contains("名言\n  0 条"));

        assertTrue(screen.tap("导入名言"));
        // pick returns false when no picker is waiting, so this also checks that tapping 导入名言
        // launched one.
        assertTrue(screen.pick(file));
        assertTrue(screen.text(), screen.text().contains("名言\n  2 条"));
        // Importing quotes leaves the other categories' counts unchanged at 0.
        assertTrue(screen.text(), screen.text().contains("谚语\n  0 条"));

        assertTrue(screen.tap("重置名言"));
        assertTrue(screen.text(), screen.text().contains("名言\n  0 条"));

        // The couplets' reset is another handler (app.sync.BackgroundTask).
        File couplets = new File(RuntimeEnvironment.getApplication().getFilesDir(), "couplets.json");
        Files.write(couplets.toPath(), "{\"items\":[{\"id\":1,\"title\":\"春回大地，福满人间\",\"content\":\"春联\",\"source\":null}]}"
                .getBytes(StandardCharsets.UTF_8));
        // && short-circuits, so the pick runs only once the import tap has found its row.
        assertTrue(screen.tap("导入对联") && screen.pick(couplets));
        assertTrue(screen.text(), screen.text().contains("对联\n  1 条"));
        assertTrue(screen.tap("重置对联"));
        assertTrue(screen.text(), screen.text().contains("对联\n  0 条"));
    }
}
