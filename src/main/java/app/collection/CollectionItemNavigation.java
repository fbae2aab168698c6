package app.collection;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Opens a modern poem's share-as-image page (IntFunctionLambda kinds 8, 11 and 13: the landing, reading and show pages). */
public final class CollectionItemNavigation {
    private CollectionItemNavigation() {
    }

    public static Object navigateToItem(l5.b0_2 navController, int id) {
        return open(navController, "chinese_modern_poetry_capture/", id);
    }

    /** route followed by the id, URL-encoded as the other item routes carry theirs. */
    static Object open(l5.b0_2 navController, String route, int id) {
        try {
            l5.b0_2.c(navController, route + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
