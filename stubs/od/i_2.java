// Stand-in for the saved-state reader's missing-key error (androidx.savedstate), under a name the decompiled code uses.
package od;

public final class i_2 {
    private i_2() {
    }

    /** Throws for a key whose saved value is missing or of another type. */
    public static Void b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
