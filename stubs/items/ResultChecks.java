// Stand-in for Kotlin's Result helpers (kotlin.ResultKt), under a name the decompiled code uses.
package items;

public class ResultChecks {
    /** throwOnFailure: rethrows the exception of a failed result (see wa.b_2). */
    public static java.lang.Object throwOnFailure(java.lang.Object p0) {
        wa.b_2.d(p0);
        return null;
    }
}
