// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.quote;

public class QuoteCard {

    public QuoteCard() {
    }

    public static java.lang.Object entityContent(java.lang.Object p0, app.entity.QuoteEntity p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
