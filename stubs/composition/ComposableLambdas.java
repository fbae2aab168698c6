// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a name the decompiled code uses.
package composition;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block): one lambda object per position, its body kept current. */
    public static i1.ComposableContent composableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return i1.f_2.d(key, lambda, composer);
    }

    private ComposableLambdas() {
    }
}
