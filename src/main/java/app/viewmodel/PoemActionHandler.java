/*
 * A one-argument c_2 callback that forwards an Integer to PoemDetailViewModel together with the
 * classic poem category id, returning z_2.a.
 */
package app.viewmodel;

import app.category.Category;

import fd.c_2;

import rc.z_2;

public final class PoemActionHandler implements c_2 {
    public final int kind;
    public final PoemDetailViewModel viewModel;

    public PoemActionHandler(PoemDetailViewModel poemDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = poemDetailViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // obj must be an Integer: anything else throws ClassCastException and null throws
        // NullPointerException at intValue. Kind 0 calls requestModel; every other kind calls
        // refreshModel.
        switch (this.kind) {
            case 0:
                String rawId = Category.ClassicalLiteratureClassicPoem.id;
                this.viewModel.requestModel(((Integer) obj).intValue(), rawId);
                break;
            default:
                String rawId2 = Category.ClassicalLiteratureClassicPoem.id;
                this.viewModel.refreshModel(((Integer) obj).intValue(), rawId2);
                break;
        }
        return z_2.a;
    }
}
