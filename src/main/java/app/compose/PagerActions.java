// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class PagerActions {

    public PagerActions() {
    }

    public PagerActions(java.lang.Integer p0, app.function.ComposeLambdaFn p1, app.bookmark2.BookmarkEntity p2, app.function.ComposeLambdaFn p3, app.entity.QuoteEntity p4, app.function.ComposeLambdaFn p5, java.lang.Integer p6) {
    }
}
