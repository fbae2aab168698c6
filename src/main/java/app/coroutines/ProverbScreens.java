// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.coroutines;

public class ProverbScreens {

    public ProverbScreens() {
    }

    public static java.lang.Object ProverbListRoute(app.coroutines.ProverbSettingsViewModel p0, app.dictionary.ActionLambda p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object ProverbPageRoute(app.coroutines.ProverbDetailViewModel p0, app.dictionary.ActionLambda p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
