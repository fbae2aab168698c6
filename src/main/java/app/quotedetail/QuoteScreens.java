// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.quotedetail;

public class QuoteScreens {

    public QuoteScreens() {
    }

    public static java.lang.Object QuoteRoute(app.quotedetail.DetailViewModel p0, app.dictionary.ActionLambda p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
