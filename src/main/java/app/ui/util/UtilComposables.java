package app.ui.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Small composables shared by screens. */
public final class UtilComposables {
    private UtilComposables() {
    }

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack instead of leaving the screen. */
    public static Object ShowDialog(boolean enabled, Function0 onBack, Composer composer, int changed) {
        hb.d_2.a(enabled, onBack::invoke, (a1.x_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
