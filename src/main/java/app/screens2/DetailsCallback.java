package app.screens2;

import app.category.Category;

/**
 * The quote detail page's item callbacks, by kind: 0 observes the quote's bookmark, 1 adds it, 2 removes it (through
 * IdiomViewModel, whose ModelActions kinds are 0 add, 1 remove, 2 observe).
 */
public class DetailsCallback implements fd.c_2 {
    public final ItemViewModel viewModel;
    public final int kind;

    public DetailsCallback(ItemViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        int id = (Integer) value;
        String category = Category.ChineseQuote.value;
        if (kind == 0) {
            viewModel.removeModel(id, category);
        } else if (kind == 1) {
            viewModel.requestModel(id, category);
        } else {
            viewModel.refreshModel(id, category);
        }
        return rc.z_2.a;
    }
}
