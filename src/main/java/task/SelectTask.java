package task;

import app.settings.MainSettingsStore;

/**
 * The suspend lambda the couplet view model launches when an entry is picked: saves the entry id as the couplets'
 * reading position, which the view model's launched task collects back.
 */
public final class SelectTask extends xc.i_2 implements fd.e_2 {
    public final app.couplet.SettingsViewModel viewModel;
    public final int entryId;
    public final int kind;
    /** 1 once the save has been started: a resumption only finishes. */
    public int label;

    public SelectTask(app.couplet.SettingsViewModel viewModel, int entryId, Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new SelectTask(viewModel, entryId, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SelectTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        if (label == 1) {
            return rc.z_2.a;
        }
        label = 1;
        app.inject.AppComponent component = (app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d();
        return app.settings.SettingsKt.putInt(((MainSettingsStore) component.contextStoreProvider.get()).dataStore,
                app.couplet.CoroutineTask.COUPLET_INDEX, entryId, this);
    }
}
