package app.catalog;

import java.io.UnsupportedEncodingException;

/** Opens a lyric's page (IntFunctionLambda kinds 2 and 5, the lyric bookmarks' and search's items). */
public final class CatalogDetailNavigation {
    private CatalogDetailNavigation() {
    }

    public static Object navigateToDetail(l5.b0_2 navController, int id) {
        try {
            app.link.ReaderUiKt.loadChineseLyricShow(navController, id);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
