// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    /** rememberSaveable(inputs, init): remembered at its position (nothing outlives the process here). */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return a1.z_2.rememberKeyed(composer, init, inputs);
    }

    private RememberSaveableKt() {
    }
}
