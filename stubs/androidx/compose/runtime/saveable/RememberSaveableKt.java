// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    /** rememberSaveable(inputs, init): remembered at its position and kept in the saved state of its back-stack entry. */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return composer.rememberSaveable(init, inputs);
    }

    private RememberSaveableKt() {
    }
}
