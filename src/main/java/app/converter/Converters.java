/*
 * Gives the idiom and people queries their list converters under this class name. Each static
 * method passes its text to an inherited converter of converter.Converters: splitItems uses
 * toExplanations, and every other method uses toStringList. Neither constructor adds any state.
 */
package app.converter;

import java.util.List;

/** The database's type converters under the name the idiom and people queries use; one class with converter.Converters. */
public class Converters extends converter.Converters {

    public Converters() {
    }

    /**
     * kind is ignored, so this builds the same object as the no-argument constructor.
     */
    public Converters(int kind) {
    }

    /**
     * Unlike the other methods, D takes any Object and hands it to toStringList without a cast.
     */
    public static List D(Object text) {
        return toStringList(text);
    }

    public static List splitList(String text) {
        return toStringList(text);
    }

    /** A character's extra explanations (explanations2): definitions. */
    public static List splitItems(String text) {
        return toExplanations(text);
    }

    public static List aliasesFromString(String text) {
        return toStringList(text);
    }

    public static List titlesFromString(String text) {
        return toStringList(text);
    }

    public static List hometownFromString(String text) {
        return toStringList(text);
    }

    public static List detailsFromString(String text) {
        return toStringList(text);
    }

    public static List parseAliases(String text) {
        return toStringList(text);
    }

    public static List parseHometowns(String text) {
        return toStringList(text);
    }

    public static List parseDetails(String text) {
        return toStringList(text);
    }
}
