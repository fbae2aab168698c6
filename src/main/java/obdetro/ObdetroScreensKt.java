// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package obdetro;

public class ObdetroScreensKt {

    public ObdetroScreensKt() {
    }

    public static java.lang.Object ObdetroDetailScreen(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, a1.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroScreen(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, a1.x_2 p3, int p4) {
        return null;
    }
}
