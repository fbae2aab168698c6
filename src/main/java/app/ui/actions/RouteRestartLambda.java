// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.actions;

public class RouteRestartLambda {

    public RouteRestartLambda() {
    }

    public RouteRestartLambda(app.coroutines.ProverbStateViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, int p5, int p6) {
    }
}
