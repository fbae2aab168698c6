// Stand-in for Compose runtime's precondition helper (androidx.compose.runtime.internal, throwIllegalStateException), under a name the decompiled code uses.
package k1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
