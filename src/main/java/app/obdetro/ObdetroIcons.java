package app.obdetro;

/** The Compose compiler's singleton icon lambdas of the obdetro bars; placeholders (null) like the other icon holders. */
public final class ObdetroIcons {
    public static Object detailActionIcon;
    public static Object bookmarkIcon;
    public static Object bookmarkedIcon;
    public static Object rowBookmarkIcon;
    public static Object rowBookmarkedIcon;

    private ObdetroIcons() {
    }
}
