// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ScreenRouteKt {

    public ScreenRouteKt() {
    }

    public static java.lang.Object ScreenRoute(app.compose.ScreenViewModel p0, app.dictionary.ScreenActionLambda p1, app.dictionary.DictionaryInitializer p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
