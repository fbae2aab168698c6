package idiom;

/** The source info under the name this package's DAO code uses; one class with app.model.SourceInfo. */
public class SourceInfo extends app.model.SourceInfo {
    public SourceInfo() {
    }

    public SourceInfo(String text, String book) {
        super(text, book);
    }
}
