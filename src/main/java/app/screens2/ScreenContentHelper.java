// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens2;

public class ScreenContentHelper {

    public ScreenContentHelper() {
    }

    public ScreenContentHelper(app.function.ComposeLambdaFn p0, app.entity.QuoteEntity p1, java.lang.Object p2, int p3) {
    }
}
