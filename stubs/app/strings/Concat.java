// Stand-in for Kotlin's string concatenation (String.plus), under a name the decompiled code uses.
package app.strings;

public final class Concat {
    private Concat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
