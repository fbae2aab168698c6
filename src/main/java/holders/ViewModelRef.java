package holders;

import app.viewmodel.ThemeViewModel;

/** The classic-poem search screen's onSearch (kind 7, viewModel::search): hands the query to the view model. */
public final class ViewModelRef implements fd.c_2 {
    public final ThemeViewModel viewModel;

    public ViewModelRef(int kind, ThemeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object query) {
        viewModel.search((String) query);
        return rc.z_2.a;
    }
}
