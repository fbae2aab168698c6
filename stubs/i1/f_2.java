// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under an obfuscated name.
package i1;

public class f_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda object per position, body kept current. */
    public static ComposableContent d(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        Object v = composer.L();
        if (v instanceof ComposableContent) {
            ((ComposableContent) v).update(lambda);
            return (ComposableContent) v;
        }
        ComposableContent created = new ComposableContent(lambda, key, true);
        composer.j0(created);
        return created;
    }
}
