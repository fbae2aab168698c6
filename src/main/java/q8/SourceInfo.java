package q8;

/** The source info under the name this package's DAO code uses; one class with app.model.SourceInfo. */
public class SourceInfo extends app.model.SourceInfo {
    public SourceInfo() {
    }

    public SourceInfo(Object text, Object book) {
        super((String) text, (String) book);
    }
}
