/*
 * One-argument callback that takes an Integer item id and passes it, together with the
 * ChineseAntitheticalCouplet category key, to the view model: id 0 removes the item, 1 refreshes
 * it and any other id requests it.
 */
package app.couplet;

import app.category.Category;

import rc.z_2;

public final class IndexedActionLambda implements fd.c_2 {
    public final int id;
    public final DetailViewModel2 viewModel;

    public IndexedActionLambda(DetailViewModel2 detailViewModel2, int id) {
        this.id = id;
        this.viewModel = detailViewModel2;
    }

    @Override
    public final Object l(Object value) {
        // value must be an Integer. Any other type fails with ClassCastException, and null fails
        // when unboxed.
        switch (this.id) {
            case 0:
                int itemId = (Integer) value;
                String str = Category.ChineseAntitheticalCouplet.key;
                this.viewModel.removeModel(itemId, str);
                break;
            case 1:
                int itemId2 = (Integer) value;
                String str2 = Category.ChineseAntitheticalCouplet.key;
                this.viewModel.refreshModel(itemId2, str2);
                break;
            default:
                int itemId3 = (Integer) value;
                String str3 = Category.ChineseAntitheticalCouplet.key;
                this.viewModel.requestModel(itemId3, str3);
                break;
        }
        return z_2.a;
    }
}
