package app.actions;

import app.settings.SettingsViewModel;

/** A callback on the home screen's view model; kind 3 dismisses its dialog (the only kind used). */
public final class ViewModelActionLambda implements fd.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelActionLambda(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.dismissDialog();
        return rc.z_2.a;
    }
}
