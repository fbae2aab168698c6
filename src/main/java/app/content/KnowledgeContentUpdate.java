/*
 * Keeps the arguments of one KnowledgeScreenKt.favoritesScreen call so that h can make the same
 * call again as a restart lambda. The constructor packs the thirteen callbacks into one array in
 * parameter order, and h casts each slot back by index. The navigate-up action, view model and
 * changed flags are kept as fields.
 */
package app.content;

import app.culture.DispatchLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;

/** The restart of KnowledgeScreenKt.favoritesScreen: the same call again, with the view model it resolved. */
public final class KnowledgeContentUpdate implements fd.e_2 {
    private final NavigateUpAction navigateUp;
    /**
     * Index 0 is onClick and indexes 1 to 12 are onItem1 to onItem12. h casts by these positions,
     * so changing the order on one side only would hand the wrong callback or throw
     * ClassCastException.
     */
    private final Object[] callbacks;
    private final DaoHolder viewModel;
    private final int changed;

    public KnowledgeContentUpdate(NavigateUpAction navigateUp, DispatchLambda onClick, IntFunctionLambda onItem1, IntFunctionLambda onItem2,
            IntFunctionLambda onItem3, IntFunctionLambda onItem4, IntFunctionLambda onItem5, DispatchFunctionLambda onItem6,
            DispatchFunctionLambda onItem7, DispatchLambda onItem8, DispatchLambda onItem9, DispatchLambda onItem10, DispatchLambda onItem11,
            DispatchLambda onItem12, DaoHolder viewModel, int changed) {
        this.navigateUp = navigateUp;
        this.callbacks = new Object[] {onClick, onItem1, onItem2, onItem3, onItem4, onItem5, onItem6, onItem7, onItem8, onItem9, onItem10,
                onItem11, onItem12};
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        Object[] c = callbacks;
        // The flags argument is ignored. Only the lowest bit is set in the stored changed value,
        // for example 4 becomes 5, and the view model is passed again as it was stored.
        app.knowledge.KnowledgeScreenKt.favoritesScreen(navigateUp, (DispatchLambda) c[0], (IntFunctionLambda) c[1], (IntFunctionLambda) c[2],
                (IntFunctionLambda) c[3], (IntFunctionLambda) c[4], (IntFunctionLambda) c[5], (DispatchFunctionLambda) c[6],
                (DispatchFunctionLambda) c[7], (DispatchLambda) c[8], (DispatchLambda) c[9], (DispatchLambda) c[10], (DispatchLambda) c[11],
                (DispatchLambda) c[12], viewModel, (app.coroutine.Composer) composer, changed | 1);
        return rc.z_2.a;
    }
}
