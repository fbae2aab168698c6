// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.jobs;

/**
 * The suspend block PreferenceViewModel launches with each index DispatchLambda kind 0 hands it.
 * What it does with the index is not known from its callers yet: it finishes at once.
 */
public class IndexChangeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.culture.PreferenceViewModel viewModel;
    public final int index;
    public final int kind;

    public IndexChangeLambda() {
        this(null, 0, null, 0);
    }

    public IndexChangeLambda(app.culture.PreferenceViewModel p0, int p1, java.lang.Object p2, int p3) {
        this.viewModel = p0;
        this.index = p1;
        this.kind = p3;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
