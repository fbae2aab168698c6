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

    /** The empty thread-id map. */
    public static final m_2 c = new m_2(new long[0], new Object[0]);

    /** The current thread's id. */
    public static long c() {
        return Thread.currentThread().getId();
    }
}
