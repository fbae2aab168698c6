package app.collection;

/** Opens a modern poem's page (IntFunctionLambda kinds 10 and 12, the modern-poetry bookmarks' and search's items). */
public final class CollectionDetailNavigation {
    private CollectionDetailNavigation() {
    }

    public static Object navigateToDetail(l5.b0_2 navController, int id) {
        return CollectionItemNavigation.open(navController, "chinese_modern_poetry_show/", id);
    }
}
