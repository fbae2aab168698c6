package converters;

/** The bookmark's category converter: a bookmarkable_model to its category.Category. */
public class Converters {

    public Converters() {
    }

    /** The category stored under model, or null for a name of none. */
    public static category.Category toCategory(java.lang.String model) {
        return category.Category.of(model);
    }
}
