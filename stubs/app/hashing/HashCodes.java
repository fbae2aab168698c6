// Stand-in for one step of a Kotlin data class's generated hashCode (kotlin's Int.hashCode, added and multiplied), under an invented name the decompiled code uses.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (value.hashCode() + accumulated) * factor. */
    public static int combine(int value, int accumulated, int factor) {
        return (Integer.hashCode(value) + accumulated) * factor;
    }
}
