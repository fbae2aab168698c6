package app.screens2;

import app.category.Category;

/** The quote pager's item callbacks, by kind, as ChineseQuoteClickHandler: 0 refreshes, 1 removes, any other requests. */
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
            viewModel.refreshModel(id, category);
        } else if (kind == 1) {
            viewModel.removeModel(id, category);
        } else {
            viewModel.requestModel(id, category);
        }
        return kotlin.Unit.INSTANCE;
    }
}
