// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.couplet;

public class CoupletBarIcons {
    public static java.lang.Object bookmarkedIcon;
    public static java.lang.Object leadingIcon;
    public static java.lang.Object trailingIcon;
    public static java.lang.Object unbookmarkedIcon;

    public CoupletBarIcons() {
    }
}
