/*
 * Encodes the int id for a URL, appends it to the couplet route prefix and navigates; an
 * unsupported encoding name surfaces as IllegalStateException.
 */
package app.hanzi.ui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** navigate(id) of a couplet's page: chinese_antithetical_couplet_show/{id}. */
public abstract class CoupletRoutes {

    public static void navigate(l5.b0_2 navController, int id) {
        try {
            l5.b0_2.c(navController, "chinese_antithetical_couplet_show/" + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
