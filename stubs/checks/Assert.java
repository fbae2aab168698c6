// Stand-in for Kotlin's error() (kotlin.PreconditionsKt: throws IllegalStateException), under a name the decompiled code uses.
package checks;

public final class Assert {
    private Assert() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
