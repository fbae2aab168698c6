package app.support;

import java.net.URLEncoder;

/** The quote item actions that open a quote's page (IntFunctionLambda cases 23, 25): chinese_quote_show/{id}. */
public class SupportDetailNavigation {

    public static java.lang.Object navigateToDetail(l5.b0_2 navController, int id) {
        try {
            l5.b0_2.c(navController, "chinese_quote_show/" + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
