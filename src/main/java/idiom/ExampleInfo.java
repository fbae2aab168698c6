package idiom;

/** The example info under the name this package's DAO code uses; one class with app.model.ExampleInfo. */
public class ExampleInfo extends app.model.ExampleInfo {
    public ExampleInfo() {
    }

    public ExampleInfo(String text, String book) {
        super(text, book);
    }
}
