package app.cache;

import fonts.FontResolver;
import text.TextLayoutKt;
import text.TextLayoutResult;
import text.TextStyleBuilder;
import textutil.StringReplacer;
import units.Constraints;
import units.MeasureScope;

// Measures a text string's bounding size (width + height) at given constraints.
public abstract class TextMeasurer {

    /** Sample text used for measuring single-line height. */
    public static final String sampleText = StringReplacer.repeat(10, "H");
    /**
     * Measures the size of a text string.
     * Returns a packed long: low 32 bits = height in px, high 32 bits = width in px.
     *
     * @param _Style   text style
     * @param _Env    density/text measurer
     * @param _Env2 font family resolver
     * @param string         text to measure
     * @param maxLines       maximum number of lines
     * @return packed long of [width | height]
     */
    public static final long measureSize(TextStyleBuilder _Style, MeasureScope _Env, FontResolver _Env2,
                                    String string, int maxLines) {
        // Use layoutText to get the paragraph and measure dimensions
        TextLayoutResult result = TextLayoutKt.layoutText(string, _Style,
                Constraints.of(0, 0, 15), _Env, _Env2, maxLines, 64);

        // Width comes from the paragraph and height from the whole layout result. Both are rounded
        // to whole pixels.
        int width  = TextFieldUtils.roundToPx(result.paragraph.width());
        int height = TextFieldUtils.roundToPx(result.height());
        // The mask stops a negative height from sign-extending over the width bits. For example,
        // width 120 and height 40 give (120L << 32) | 40.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * Measures the size of a single line of the sample text.
     * Returns a packed long: low 32 bits = height in px, high 32 bits = width in px.
     *
     * @param style   text style
     * @param density text measurer
     * @param fontFamilyResolver font family resolver
     * @return packed long of [width | height]
     */
    public static long measureLineHeight(TextStyleBuilder style,
                                          MeasureScope density,
                                          FontResolver fontFamilyResolver) {
        // Passing one line keeps the height to a single line of the ten-character sample.
        return measureSize(style, density, fontFamilyResolver, sampleText, 1);
    }
}
