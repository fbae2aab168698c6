// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.cache;

public class CacheComposables {

    public CacheComposables() {
    }

    public static java.lang.Object renderCache(app.ui.Modifier p0, app.material.ContentStyle p1, app.lambda.ComposableLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }
}
