package app.navigation;

import kotlin.jvm.functions.Function4;

import l5.b0_2;
import l5.j_2;

import app.settings.HomeScreen;

/**
 * The screen of one route, as the navigation host calls it: (animated scope, back-stack entry,
 * composer, changed flags). The home route shows the home screen; a route whose screen is not in
 * the build yet shows a plain screen that names the route it was opened with.
 */
public final class RouteScreen implements Function4<Object, Object, Object, Object, Object> {
    public final b0_2 navController;
    public final String route;

    public RouteScreen(b0_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        a1.x_2 c = (a1.x_2) composer;
        if (RouteTable.HOME.equals(route)) {
            HomeScreen.HomeScreen(navController, c, 0);
        } else {
            c.addNode(((j_2) entry).route, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
