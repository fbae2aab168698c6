// Stand-in for Compose runtime's composeRuntimeError helpers, under a name the decompiled code uses.
package a1;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
