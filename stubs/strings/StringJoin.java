// Stand-in for Kotlin's string concatenation (String.plus), under a name the decompiled code uses.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
