package app.viewmodel;

import app.category.Category;

/** The classic-poem landing page's bookmark callbacks, given a poem's id: kind 0 adds its bookmark, kind 1 removes it. */
public final class IndexCallback implements fd.c_2 {
    public final ClassicPoemViewModel viewModel;
    public final int kind;

    public IndexCallback(ClassicPoemViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        if (kind == 0) {
            viewModel.requestModel((Integer) id, Category.ClassicalLiteratureClassicPoem.id);
        } else {
            viewModel.refreshModel((Integer) id, Category.ClassicalLiteratureClassicPoem.id);
        }
        return rc.z_2.a;
    }
}
