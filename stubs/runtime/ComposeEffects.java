// Stand-in for Compose's Updater functions under a name the decompiled code uses; the implementation is a1.z_2.
package runtime;

import androidx.compose.runtime.Composer;

/**
 * Each method passes its arguments unchanged to a1.z_2 and returns that method's result, adding no
 * checks or behaviour of its own.
 */
public final class ComposeEffects {
    public static void setProperty(Composer composer, Object setter, Object value) {
        a1.z_2.E(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        a1.z_2.u(composer, hash, setter);
    }

    public static void initNode(Composer composer, Object block) {
        a1.z_2.A(composer, block);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(Composer composer, Object block, Object key) {
        a1.z_2.f(composer, block, key);
    }

    public static app.coroutine.w1_2 collectState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return a1.z_2.l(flow, initial, context, composer, changed, defaults);
    }

    private ComposeEffects() {
    }
}
