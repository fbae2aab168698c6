package app.gallery;

import java.io.UnsupportedEncodingException;

/** Opens a knowledge entry's page (IntFunctionLambda kinds 6 and 7, the knowledge bookmarks' and search's items). */
public final class GalleryNavigation {
    private GalleryNavigation() {
    }

    public static Object navigateToItem(l5.b0_2 navController, int id) {
        try {
            app.knowledge.KnowledgeScreenKt.navigateToKnowledgeShow(navController, id);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
