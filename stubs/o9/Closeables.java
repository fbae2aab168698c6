// Stand-in for Kotlin's closeFinally (kotlin.AutoCloseable's use), under a name the decompiled code uses.
package o9;

public final class Closeables {
    private Closeables() {
    }

    /** Closes resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
