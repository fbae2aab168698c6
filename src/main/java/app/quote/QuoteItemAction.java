// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.quote;

public class QuoteItemAction {

    public QuoteItemAction() {
    }

    public QuoteItemAction(fd.c_2 p0, app.entity.QuoteEntity p1, int p2) {
    }
}
