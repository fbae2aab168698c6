package app.idiom;

/** The quote info under the name this package's DAO code uses; one class with app.model.QuoteInfo. */
public class QuoteInfo extends app.model.QuoteInfo {
    public QuoteInfo() {
    }

    public QuoteInfo(Object text, Object book) {
        super((String) text, (String) book);
    }
}
