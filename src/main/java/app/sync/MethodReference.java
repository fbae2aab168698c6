package app.sync;

import app.screens2.SettingsViewModel;

/**
 * A bound reference to the quote pager view model's setCurrentId(int) (kind 5): called with a quote id, it
 * moves the pager to that id, whose quote and neighbours the view model's flows then follow, and saves it as
 * the quotes' reading position.
 */
public final class MethodReference extends gd.j_2 implements fd.c_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object l(Object id) {
        SettingsViewModel viewModel = (SettingsViewModel) b;
        int page = ((Number) id).intValue();
        viewModel.page.setValue(page);
        rd.a0_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new b0.b1_2(viewModel, page, null, 7), 3);
        return rc.z_2.a;
    }
}
