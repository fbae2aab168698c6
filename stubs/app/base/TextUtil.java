// Stand-in for Kotlin's string-template concatenation helper, under a name the decompiled code uses.
package app.base;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
