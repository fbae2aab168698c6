// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.effects;

public class LaunchHelpers {

    public LaunchHelpers() {
    }

    public static java.lang.Object launchEffect(androidx.lifecycle.w_2 p0, app.function.ComposeLambdaFn p1, app.function.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }
}
