// Stand-in for the Compose compiler's singleton icon lambdas (ComposableSingletons with Material icons), under a name the decompiled code uses.
package app.obdetro;

/** Icon contents of the obdetro bars; placeholders (null) like the other icon holders. */
public final class ObdetroIcons {
    public static Object detailActionIcon;
    public static Object bookmarkIcon;
    public static Object bookmarkedIcon;
    public static Object rowBookmarkIcon;
    public static Object rowBookmarkedIcon;

    private ObdetroIcons() {
    }
}
