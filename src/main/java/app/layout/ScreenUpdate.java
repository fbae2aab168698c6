/*
 * Keeps ResultPanel's modifier, navigate-up action, colour and changed flags so that h can call it
 * again with the low bit of the stored flags set. The constructor accepts kind but does not store
 * it, and h ignores its own flags argument.
 */
package app.layout;

/** Restart lambda of DictionaryComposables.ResultPanel (a colour's page): composes it again with the same arguments. */
public final class ScreenUpdate implements fd.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.dictionary.NavigateUpAction navigateUp;
    public final app.model.ChineseColor color;
    public final int changed;

    public ScreenUpdate(androidx.compose.ui.Modifier modifier, app.dictionary.NavigateUpAction navigateUp,
            app.model.ChineseColor color, int changed, int kind) {
        this.modifier = modifier;
        this.navigateUp = navigateUp;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.dictionary.DictionaryComposables.ResultPanel(modifier, navigateUp, color,
                (androidx.compose.runtime.Composer) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
