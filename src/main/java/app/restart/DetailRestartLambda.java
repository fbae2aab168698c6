/*
 * Keeps the arguments of one ItemDetail call and passes them all back to ItemDetail when h runs,
 * with the stored changed value OR'd with 1.
 */
package app.restart;

/** Restart lambda of CommentScreens.ItemDetail (a festival's page): composes it again with the same arguments. */
public final class DetailRestartLambda implements fd.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.dictionary.NavigateUpAction navigateUp;
    public final app.model.Festival festival;
    public final int changed;

    public DetailRestartLambda(androidx.compose.ui.Modifier modifier, app.dictionary.NavigateUpAction navigateUp,
            app.model.Festival festival, int changed, int kind) {
        this.modifier = modifier;
        this.navigateUp = navigateUp;
        this.festival = festival;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.screens.CommentScreens.ItemDetail(modifier, navigateUp, festival,
                (androidx.compose.runtime.ComposerImpl) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
