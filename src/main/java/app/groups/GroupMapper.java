package app.groups;

/** Opens a modern poem's page (DispatchFunctionLambda kinds 5 and 6: the favourites' modern poems). */
public final class GroupMapper {
    private GroupMapper() {
    }

    public static Object navigateToItem(l5.b0_2 navController, int id) {
        return app.collection.CollectionDetailNavigation.navigateToDetail(navController, id);
    }
}
