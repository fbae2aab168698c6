// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a name the decompiled code uses.
package holder;

public class LambdaHolders {
    /** rememberComposableLambda(key, block): one lambda object per position, its body kept current. */
    public static java.lang.Object remember(int key, java.lang.Object lambda, runtime.ComposeContext composer) {
        return i1.f_2.d(key, lambda, composer);
    }

    private LambdaHolders() {
    }
}
