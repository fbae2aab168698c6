// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ViewModelRouteRestarter {

    public ViewModelRouteRestarter() {
    }

    public ViewModelRouteRestarter(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, int p3, int p4) {
    }
}
