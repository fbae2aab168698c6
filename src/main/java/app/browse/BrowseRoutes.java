package app.browse;

/** Opens a wisecrack's page (DispatchLambda kind 15, the wisecracks of 收藏夹): chinese_obdetro_show/{id}. */
public class BrowseRoutes {

    private BrowseRoutes() {
    }

    public static java.lang.Object navigate(l5.b0_2 navController, int id) {
        app.ui.compose2.UiHelpers.logShowEvent(navController, id);
        return rc.z_2.a;
    }
}
