// Stand-in for Compose's rememberSaveable functions under a name the decompiled code uses.
package saving;

import androidx.compose.runtime.Composer;

public final class Remember {
    /** rememberSaveable(inputs, init): remembered at its position and kept in the saved state of its back-stack entry. */
    public static Object saveable(Object[] inputs, Object init, Composer composer, int changed) {
        return composer.rememberSaveable(init, inputs);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object saveableWith(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return composer.rememberSaveable(init, inputs);
    }

    /** Saver(save, restore) */
    public static runtime.StateSaver saver(Object save, Object restore) {
        return new runtime.StateSaver(save, restore);
    }

    private Remember() {
    }
}
