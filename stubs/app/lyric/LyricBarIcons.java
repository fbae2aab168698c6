// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.lyric;

public class LyricBarIcons {
    public static java.lang.Object bookmarkedIcon;
    public static java.lang.Object leadingIcon;
    public static java.lang.Object trailingIcon;
    public static java.lang.Object unbookmarkedIcon;

    public LyricBarIcons() {
    }
}
