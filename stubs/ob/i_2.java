// Stand-in for small library helpers merged under one obfuscated name: Kotlin's char checks, Bundle reads of the saved-state library, and the Bookmarks icon.
package ob;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class i_2 {
    private static b2.f_2 bookmarks;

    private i_2() {
    }

    /** checkRadix: the radix itself when Character accepts it. */
    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Icons.Filled.Bookmarks */
    public static b2.f_2 c() {
        if (bookmarks == null) {
            bookmarks = new b2.f_2();
        }
        return bookmarks;
    }

    /** getSavedState(key): the Bundle stored under key; a missing or null one fails. */
    public static Bundle e(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    /** getParcelableList(key): the list stored under key; a missing or null one fails. */
    public static ArrayList<Parcelable> f(String key, Bundle bundle) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    /** Char.isWhitespace */
    public static boolean h(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
