package app.screens2;

import app.category.Category;

/**
 * The quote pager's item callbacks, by kind, in IdiomViewModel's order (ModelActions: 0 adds the bookmark, 1 removes
 * it, 2 observes it): 0 adds, 1 removes, any other observes.
 */
public final class PagerCallback implements fd.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public PagerCallback() {
        this(null, 0);
    }

    public PagerCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        int id = (Integer) value;
        String category = Category.ChineseQuote.value;
        if (kind == 0) {
            viewModel.requestModel(id, category);
        } else if (kind == 1) {
            viewModel.refreshModel(id, category);
        } else {
            viewModel.removeModel(id, category);
        }
        return kotlin.Unit.INSTANCE;
    }
}
