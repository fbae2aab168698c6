package app.settings;

import l5.b0_2;

/** A callback that opens one route on the nav controller (home entries, settings rows). */
public class ContentLambda implements fd.a_2 {
    public final b0_2 navController;
    public final String route;

    public ContentLambda(b0_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object a() {
        b0_2.c(navController, route);
        return rc.z_2.a;
    }
}
