// Stand-in for Kotlin's Result helpers (kotlin.ResultKt), under a name the decompiled code uses.
package support;

public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        wa.b_2.d(result);
    }
}
