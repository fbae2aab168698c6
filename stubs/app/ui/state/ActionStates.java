// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt), under a name the
// decompiled code uses; l1.l does the work.
package app.ui.state;

public class ActionStates {

    private ActionStates() {
    }

    /** rememberSaveable(inputs, init) */
    public static java.lang.Object rememberAction(java.lang.Object[] inputs, app.function.ActionHandler init, app.coroutine.Composer composer, int changed) {
        return l1.l.c(inputs, init, composer, changed);
    }
}
