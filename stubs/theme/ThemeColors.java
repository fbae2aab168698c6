// Stand-in for material3's Typography under a name the decompiled code uses: its text styles (bodyStyle, captionStyle) are plain values.
package theme;

public class ThemeColors {
    public static java.lang.Object bodyStyle;
    public static java.lang.Object captionStyle;

    public ThemeColors() {
    }
}
