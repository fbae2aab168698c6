// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.routes;

public class RouteAction {

    public RouteAction() {
    }

    public RouteAction(int p0) {
    }
}
