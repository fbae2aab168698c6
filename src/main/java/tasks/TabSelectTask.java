package tasks;

/** Launched when the wisecrack reader turns to a wisecrack (kind 10): saves its id as the wisecracks' reading position. */
public class TabSelectTask extends xc.i_2 implements fd.e_2 {
    public final app.obdetro.TabsViewModel viewModel;
    public final int tab;
    public final int kind;
    /** 1 once the save has been started: a resumption only finishes. */
    public int label;

    public TabSelectTask(app.obdetro.TabsViewModel viewModel, int tab, java.lang.Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new TabSelectTask(viewModel, tab, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((TabSelectTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        wa.b_2.d(result);
        if (label == 1) {
            return rc.z_2.a;
        }
        label = 1;
        app.settings.MainSettingsStore store = (app.settings.MainSettingsStore)
                ((app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d()).contextStoreProvider.get();
        return app.settings.SettingsKt.putInt(store.dataStore, app.settings.Settings.OBDETRO_INDEX, tab, this);
    }
}
