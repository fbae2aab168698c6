package almanac.ui;

import androidx.compose.runtime.Composer;

import functions.ActionHandler;
import functions.ComposeLambdaFn;

import material.LocaleHolder;

/**
 * The date picker dialog's confirm button (composer, changed): hands the picked date, as epoch millis (null
 * when none is picked), to onSelected, then closes the dialog.
 */
public final class DateConfirmContent implements fd.e_2 {
    public final ComposeLambdaFn onSelected;
    public final LocaleHolder state;
    public final ActionHandler onDismiss;

    public DateConfirmContent(ComposeLambdaFn onSelected, LocaleHolder state, ActionHandler onDismiss, int kind) {
        this.onSelected = onSelected;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Composer) composer).addNode("确定", null, (Runnable) () -> {
            onSelected.invoke(state.selectedDateMillis);
            onDismiss.invoke();
        });
        return rc.z_2.a;
    }
}
