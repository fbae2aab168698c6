package app.navigation;

import l5.b0_2;

import m5.NavHostKt;

/**
 * The app's navigation host as a composable body (composer, changed flags): the route table with
 * the home screen as start destination. A non-null destination is opened once on top of it.
 */
public final class AppNavHost implements fd.e_2 {
    public final b0_2 navController;
    public final String destination;

    public AppNavHost(b0_2 navController, String destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        a1.x_2 composer = (a1.x_2) composerObject;
        NavHostKt.NavHost(navController, RouteTable.HOME, new RouteTable(navController), composer, 0);
        Object opened = composer.L();
        if (opened == a1.r_2.a) {
            composer.j0(Boolean.TRUE);
            if (destination != null) {
                b0_2.c(navController, destination);
            }
        }
        return rc.z_2.a;
    }
}
