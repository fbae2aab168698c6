package app.catalog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Opens a lyric's share-as-image page (IntFunctionLambda kinds 0, 3 and 4: the lyric landing, reading and show pages). */
public final class CatalogItemNavigation {
    private CatalogItemNavigation() {
    }

    public static Object navigateToItem(l5.b0_2 navController, int id) {
        try {
            l5.b0_2.c(navController, "chinese_lyric_capture/" + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
