/*
 * Replays an IdiomComposables.IdiomScreen call with the kept view model, save callback and delete
 * callback.
 */
package s9;

/**
 * Restart lambda of IdiomComposables.IdiomScreen (the tongue-twister list's screen): composes it again with the same
 * arguments.
 */
public final class v_2 implements fd.e_2 {
    public final app.tongue.TongueTwisterListViewModel viewModel;
    public final app.dictionary.ActionLambda onSave;
    public final app.dictionary.IntFunctionLambda onDelete;
    public final int changed;

    public v_2(app.tongue.TongueTwisterListViewModel viewModel, app.dictionary.ActionLambda onSave,
            app.dictionary.IntFunctionLambda onDelete, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        // Only the first call's flags are kept. h ORs in 1 before passing them through a1.z_2.H,
        // so 2 becomes 3.
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer handed to h is cast to app.coroutine.Composer, so any other type fails with
        // ClassCastException.
        app.composable.IdiomComposables.IdiomScreen(viewModel, onSave, onDelete,
                (app.coroutine.Composer) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
