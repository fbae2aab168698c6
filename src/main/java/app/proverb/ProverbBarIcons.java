// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.proverb;

public class ProverbBarIcons {
    public static java.lang.Object bookmarkedIcon;
    public static java.lang.Object leadingIcon;
    public static java.lang.Object trailingIcon;
    public static java.lang.Object unbookmarkedIcon;

    public ProverbBarIcons() {
    }
}
