package app.archive;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import l5.b0_2;

/**
 * Opens an expression's detail (DispatchLambda kinds 28 and above, the items of the expression search and
 * bookmarks): the id URL-encoded in one segment, as the other show routes carry theirs.
 */
public final class ArchiveRoutes {
    private ArchiveRoutes() {
    }

    public static void navigate(b0_2 navController, int id) throws UnsupportedEncodingException {
        b0_2.c(navController, "chinese_expression_show/" + URLEncoder.encode(String.valueOf(id), od.a_2.a.name()));
    }
}
