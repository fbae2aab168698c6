// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content2;

public class ContentScreens {
    public static java.lang.Object actionIcon;
    public static java.lang.Object alternateActionIcon;

    public ContentScreens() {
    }

    public static java.lang.Object ContentDetail(app.dictionary.UnitActionAdapter p0, app.dictionary.IntFunctionLambda p1, app.content2.IdiomDetailViewModel p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ContentFilter(app.content2.FilterViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ContentList(app.content2.SettingsViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object DetailRoute(java.lang.Object p0, java.lang.Object p1, app.dictionary.UnitActionAdapter p2, app.dictionary.IntFunctionLambda p3, app.coroutine.x_2 p4, int p5) {
        return null;
    }

    public static java.lang.Object IndexRoute(app.dictionary.UnitActionAdapter p0, app.dictionary.IntFunctionLambda p1, java.lang.Object p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object ListRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object MainRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }
}
