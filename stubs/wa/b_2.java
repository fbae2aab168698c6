// Stand-in for Kotlin's Result helpers (kotlin.ResultKt), under a name the decompiled code uses.
package wa;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result, Kotlin's or the code's own. */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof rc.l) {
            b_2.<RuntimeException>sneakyThrow(((rc.l) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
