package app.jobs;

/**
 * The suspend block PreferenceViewModel launches with each index DispatchLambda kind 0 hands it: saves the index as
 * the lyrics' reading position in the view model's settings store, whose values(key) its launched task collects
 * back into events.
 */
public class IndexChangeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.culture.PreferenceViewModel viewModel;
    public final int index;
    public final int kind;

    public IndexChangeLambda(app.culture.PreferenceViewModel p0, int p1, java.lang.Object p2, int p3) {
        this.viewModel = p0;
        this.index = p1;
        this.kind = p3;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.settings.SettingsKt.putInt(((app.settings.MainSettingsStore) viewModel.preference).dataStore,
                app.settings.Settings.LYRIC_INDEX, index, (kotlin.coroutines.Continuation) continuation);
    }
}
