package coroutine;

import app.compose.ViewModelFlows;
import app.settings.MainSettingsStore;

/**
 * The suspend lambda the knowledge view model launches when an entry is shown: saves the entry id as the
 * knowledge's reading position in the view model's settings store, whose values(key) its launched task
 * collects back. Kind 1 is the only one used.
 */
public final class ViewModelTask extends xc.i_2 implements fd.e_2 {
    public final ViewModelFlows viewModel;
    public final int entryId;
    public final int kind;
    /** 1 once the save has been started: a resumption only finishes. */
    public int label;

    public ViewModelTask(ViewModelFlows viewModel, int entryId, Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new ViewModelTask(viewModel, entryId, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ViewModelTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        if (label == 1) {
            return rc.z_2.a;
        }
        label = 1;
        return app.settings.SettingsKt.putInt(((MainSettingsStore) viewModel.preference).dataStore, app.settings.Settings.CULTURAL_QNA_INDEX, entryId, this);
    }
}
