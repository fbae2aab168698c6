// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroScreens {

    public ObdetroScreens() {
    }

    public static java.lang.Object ObdetroDetail(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroRoute(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroScreen(java.lang.Object p0, app.dictionary.ActionLambda p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object showObdetro(app.dictionary.ActionLambda p0, app.entity.ObdetroEntity p1, a1.x_2 p2, int p3) {
        return null;
    }
}
