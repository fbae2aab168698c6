// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.ui3;

public class PagerDrawer {

    public PagerDrawer() {
    }

    public static java.lang.Object DetailRoute(java.lang.Object p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DictionaryActionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object MainRoute(java.lang.Object p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchActionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object drawContent(app.ui3.ScreenViewModel p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DictionaryActionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawPager(app.dictionary.PeopleAction p0, app.book.PeopleEntity p1, a1.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object drawPagerItems(app.ui3.ListStore p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchActionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object render(app.ui3.SettingsViewModel p0, app.dictionary.SimpleActionLambda p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
