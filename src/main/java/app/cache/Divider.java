// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.cache;

public class Divider {

    public Divider() {
    }

    public Divider(functions.ComposeLambdaFn p0, platform.ScreenRoute p1, app.coroutine.Action p2) {
    }
}
