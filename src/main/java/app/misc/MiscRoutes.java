package app.misc;

import java.net.URLEncoder;

/** Opens a famous sentence's page (DispatchLambda kind 12, the sentences of 收藏夹): classical_literature_sentence_show/{id}. */
public class MiscRoutes {

    private MiscRoutes() {
    }

    public static java.lang.Object navigate(l5.b0_2 navController, int id) {
        try {
            l5.b0_2.c(navController, "classical_literature_sentence_show/" + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
