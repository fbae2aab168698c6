package app.archive;

/** Opens an expression's page (IntFunctionLambda case 1, the expressions of 收藏夹), as ArchiveRoutes does. */
public class ArchiveNavigation {

    private ArchiveNavigation() {
    }

    public static java.lang.Object navigateToItem(l5.b0_2 navController, int id) {
        try {
            ArchiveRoutes.navigate(navController, id);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
