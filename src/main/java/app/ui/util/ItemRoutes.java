package app.ui.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Opens a classical writing's page (DispatchLambda kinds 7, 8 and 18): classical_literature_writing_show/{id}, single top. */
public class ItemRoutes {

    private ItemRoutes() {
    }

    public static Object navigate(l5.b0_2 navController, int id) throws UnsupportedEncodingException {
        navController.b(r.p_2.c("classical_literature_writing_show/", URLEncoder.encode(String.valueOf(id), "UTF-8")),
                new app.chinese.LiteratureQuery(18));
        return null;
    }
}
