/*
 * Holds the arguments of one FestivalList call so the composer can run that call again; the fields
 * are handed back in the order FestivalList takes them, which is not the constructor's order:
 * flags and composer first, then the click handler, the back action, the list and the modifier.
 */
package app.compose;

/** Restart lambda of CommentScreens.FestivalList: composes it again with the same arguments. */
public final class ScreenRestartLambda implements fd.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.dictionary.NavigateUpAction navigateUp;
    public final app.culture.DispatchLambda onClick;
    public final java.util.List festivals;
    public final int changed;

    public ScreenRestartLambda(androidx.compose.ui.Modifier modifier, app.dictionary.NavigateUpAction navigateUp,
            app.culture.DispatchLambda onClick, java.util.List festivals, int changed, int kind) {
        this.modifier = modifier;
        this.navigateUp = navigateUp;
        this.onClick = onClick;
        this.festivals = festivals;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before they pass through a1.z_2.H, so the restarted
        // call does not reuse the first call's flags as they were.
        app.ui.screens.CommentScreens.FestivalList(a1.z_2.H(changed | 1),
                (androidx.compose.runtime.ComposerImpl) composer, onClick, navigateUp, festivals, modifier);
        return rc.z_2.a;
    }
}
