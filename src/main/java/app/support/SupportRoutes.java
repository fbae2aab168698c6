package app.support;

/** Opens a quote's page (DispatchLambda kind 17, the quotes of 收藏夹), as SupportDetailNavigation does. */
public class SupportRoutes {

    private SupportRoutes() {
    }

    public static java.lang.Object navigate(l5.b0_2 navController, int id) {
        return SupportDetailNavigation.navigateToDetail(navController, id);
    }
}
