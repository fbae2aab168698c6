package app.common;

import java.util.List;

/** The database's type converters under the name the character and writing holders use; one class with converter.Converters. */
public class Converters extends converter.Converters {

    public Converters() {
    }

    public Converters(int kind) {
    }

    public List explanationsFromString(String text) {
        return toStringList(text);
    }

    public List explanations2FromString(String text) {
        return toExplanations(text);
    }
}
