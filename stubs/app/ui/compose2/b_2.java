// Stand-in for Kotlin's Result helpers (kotlin.ResultKt), under a name the decompiled code uses.
package app.ui.compose2;

public class b_2 {
    /** throwOnFailure: rethrows the exception of a failed result (see wa.b_2). */
    public static java.lang.Object d(java.lang.Object p0) {
        wa.b_2.d(p0);
        return null;
    }
}
