package holders;

import app.viewmodel.ClassicPoemSearchViewModel;

/** The classic-poem search screen's onSearch: hands the query to the view model. */
public final class ViewModelRef implements fd.c_2 {
    public final ClassicPoemSearchViewModel viewModel;

    public ViewModelRef(int kind, ClassicPoemSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object query) {
        viewModel.search((String) query);
        return rc.z_2.a;
    }
}
