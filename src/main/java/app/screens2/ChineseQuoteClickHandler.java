package app.screens2;

import app.category.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind value picks the action: 0 removes the bookmark, 1 observes it, and any other value adds
 * it (IdiomViewModel's refreshModel, removeModel and requestModel). The ChineseQuote category is
 * always used.
 */
public final class ChineseQuoteClickHandler implements fd.c_2 {
    public final int kind;
    public final ListViewModel viewModel;

    public ChineseQuoteClickHandler(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value) {
        int kind = this.kind;
        // The argument must be a non-null Integer. Anything else fails the cast or the unboxing.
        int id = (Integer) value;
        switch (kind) {
            case 0: {
                String category = Category.ChineseQuote.value;
                viewModel.refreshModel(id, category);
                break;
            }
            case 1: {
                String category = Category.ChineseQuote.value;
                viewModel.removeModel(id, category);
                break;
            }
            default: {
                String category = Category.ChineseQuote.value;
                viewModel.requestModel(id, category);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
