package app.ui.helpers;

import androidx.lifecycle.ViewModelKt;

import app.screens2.ListViewModel;
import app.ui.InitTask;

import rd.a0_2;

/** The quote landing page's refresh (kind 21): loads another random quote into the view model. */
public class ArgHandler implements fd.a_2 {
    public final ListViewModel viewModel;

    public ArgHandler(int kind, ListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new InitTask(26, viewModel, null), 3);
        return rc.z_2.a;
    }
}
