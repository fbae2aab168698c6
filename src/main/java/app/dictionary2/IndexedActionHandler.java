/*
 * Turns an integer passed to a one-argument callback into a WordViewModel call for the
 * Chinese-character category. Kind 0 refreshes, kind 1 requests, and any other kind removes, each
 * with the integer as the first argument. The handler always returns unit.
 */
package app.dictionary2;

import app.category.Category;

import rc.z_2;

public final class IndexedActionHandler implements fd.c_2 {
    public final int kind;
    public final WordViewModel viewModel;

    public IndexedActionHandler(WordViewModel wordViewModel, int kind) {
        this.kind = kind;
        this.viewModel = wordViewModel;
    }

    @Override
    public final Object l(Object value) {
        int kind = this.kind;
        WordViewModel wordViewModel = this.viewModel;
        // A non-Integer argument throws ClassCastException before any view-model call is made.
        int intValue = ((Integer) value).intValue();
        switch (kind) {
            case 0:
                String code = Category.ChineseCharacter.code;
                wordViewModel.refreshModel(intValue, code);
                break;
            case 1:
                wordViewModel.requestModel(intValue, Category.ChineseCharacter.code);
                break;
            default:
                wordViewModel.removeModel(intValue, Category.ChineseCharacter.code);
                break;
        }
        return z_2.a;
    }
}
