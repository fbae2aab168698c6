/*
 * Each test imports two rows of a category through the settings screen's file picker. It then
 * places that category's widget with Widget.place, which sends the receiver an update for a new
 * widget id and returns what the widget shows as text. Either imported row may be shown, so
 * assertOneOf accepts the text of each. The last test places the writing widget without importing
 * anything.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each home-screen widget placed through its receiver, after two rows of its category are imported: it shows one. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /** Imports json into the category through the settings screen, then places the widget and returns what it shows. */
    private static String placeAfterImport(String category, String json, String widget) throws Exception {
        // The file name does not matter; the category is chosen by the import row that is tapped.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "items.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        Screen screen = new Screen(null);
        assertTrue(screen.tap("设置"));
        assertTrue(screen.tap("导入数据"));
        assertTrue(screen.tap("导入" + category));
        assertTrue(screen.pick(file));
        // pick settles before it returns, so the import has finished by the time the widget is
        // placed.
        return Widget.place(widget);
    }

    /**
     * Passes only when shown equals one of the expected strings exactly, trailing newline
     * included; on failure the message is the actual text.
     */
    private static void assertOneOf(String shown, String... expected) {
        assertTrue(shown, Arrays.asList(expected).contains(shown));
    }

    @Test
    public void quoteWidgetShowsAQuoteWithItsAuthorAndSource() throws Exception {
        // The content comes first, then author and source joined by "·" on one line.
        assertOneOf(placeAfterImport("名言", "{\"items\":[{\"id\":1,\"content\":\"学而不思则罔\",\"author\":\"孔子\","
                + "\"source\":\"《论语》\"},{\"id\":2,\"content\":\"知者不惑\",\"author\":\"孔子\",\"source\":\"《论语》\"}]}", "quote"),
                "学而不思则罔\n孔子·《论语》\n", "知者不惑\n孔子·《论语》\n");
    }

    @Test
    public void coupletWidgetShowsACouplet() throws Exception {
        // Only each couplet's title is expected; its content line appears in neither text.
        assertOneOf(placeAfterImport("对联", "{\"items\":[{\"id\":1,\"title\":\"春回大地\",\"content\":\"福满人间\"},"
                + "{\"id\":2,\"title\":\"风调雨顺\",\"content\":\"国泰民安\"}]}", "couplet"), "春回大地\n", "风调雨顺\n");
    }

    @Test
    public void idiomWidgetShowsAnIdiomWithItsPinyinAndExplanation() throws Exception {
        // The second idiom has no explanation, so its expected text holds only pinyin and word,
        // with no empty line for the missing field.
        assertOneOf(placeAfterImport("成语", "{\"items\":[{\"id\":1,\"word\":\"画蛇添足\",\"pinyin\":\"huà shé tiān zú\","
                + "\"abbr\":\"hstz\",\"explanation\":\"多此一举\",\"similar\":[],\"opposite\":[],\"story\":[]},{\"id\":2,"
                + "\"word\":\"守株待兔\",\"pinyin\":\"shǒu zhū dài tù\",\"abbr\":\"szdt\",\"similar\":[],\"opposite\":[],"
                + "\"story\":[]}]}", "idiom"), "huà shé tiān zú\n画蛇添足\n多此一举\n", "shǒu zhū dài tù\n守株待兔\n");
    }

    @Test
    public void sentenceWidgetShowsASentenceWithItsSource() throws Exception {
        assertOneOf(placeAfterImport("名句", "{\"items\":[{\"id\":1,\"content\":\"海内存知己\",\"source\":\"王勃\"},"
                + "{\"id\":2,\"content\":\"春眠不觉晓\",\"source\":\"孟浩然\"}]}", "sentence"), "海内存知己\n王勃\n", "春眠不觉晓\n孟浩然\n");
    }

    @Test
    public void writingWidgetOnAnEmptyTableShowsNothing() {
        // An empty string means the widget was updated but showed nothing, unlike null, which
        // Widget.place returns when no update happened.
        assertEquals("", Widget.place("writing"));
    }
}
