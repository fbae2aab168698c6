// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under an obfuscated name.
package i1;

public class f_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda object per position, body kept current. */
    public static e_2 d(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        Object v = composer.L();
        if (v instanceof e_2) {
            ((e_2) v).update(lambda);
            return (e_2) v;
        }
        e_2 created = new e_2(lambda, key, true);
        composer.j0(created);
        return created;
    }
}
