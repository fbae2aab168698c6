// Stand-in for Compose's rememberSaveable functions (androidx.compose.runtime.saveable.RememberSaveableKt) under an obfuscated name.
package l1;

import androidx.compose.runtime.Composer;

public final class l {
    /** rememberSaveable(inputs, init): remembered at its position and kept in the saved state of its back-stack entry. */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return composer.rememberSaveable(init, inputs);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return composer.rememberSaveable(init, inputs);
    }

    private l() {
    }
}
