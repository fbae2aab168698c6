package app.glossary;

import java.net.URLEncoder;

/**
 * navigateToClassicPoemShow: opens a classic poem's page, classical_literature_classic_poem_show/{poemId} (the
 * classic-poem bookmarks' and search results' item clicks, DispatchFunctionLambda cases 2 and 4).
 */
public class GlossaryDetailNavigation {

    private GlossaryDetailNavigation() {
    }

    public static java.lang.Object navigateToDetail(l5.b0_2 navController, int id) {
        try {
            navController.b("classical_literature_classic_poem_show/" + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()),
                    new app.dispatch.v_2(0));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
