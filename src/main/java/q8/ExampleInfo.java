package q8;

/** The example info under the name this package's DAO code uses; one class with app.model.ExampleInfo. */
public class ExampleInfo extends app.model.ExampleInfo {
    public ExampleInfo() {
    }

    public ExampleInfo(Object text, Object book) {
        super((String) text, (String) book);
    }
}
