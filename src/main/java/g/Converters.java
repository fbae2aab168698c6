package g;

import java.util.List;

/** The database's type converters under the name the expression holder uses; one class with converter.Converters. */
public class Converters extends converter.Converters {

    public Converters() {
    }

    public Converters(int kind) {
    }

    public static List splitList(String text) {
        return toStringList(text);
    }
}
