package app.catalog;

/** Opens a classic poem's page (DispatchLambda kind 16, the classic poems of 收藏夹), as GlossaryDetailNavigation does. */
public class CatalogRoutes {

    private CatalogRoutes() {
    }

    public static java.lang.Object navigate(l5.b0_2 navController, int id) {
        return app.glossary.GlossaryDetailNavigation.navigateToDetail(navController, id);
    }
}
