/*
 * Routes an Integer id to a PageViewModel call picked by kind, always with the ChineseModernPoetry
 * category key, and returns z_2.a.
 */
package app.detail2;

import app.category.Category;

import rc.z_2;

public final class PoemShareHandler implements fd.c_2 {
    public final int kind;
    public final PageViewModel owner;

    public PoemShareHandler(PageViewModel pageViewModel, int i) {
        this.kind = i;
        this.owner = pageViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The order differs from PoemActionHandler: 0 calls refreshModel, 1 calls removeModel, and
        // any other value calls requestModel. obj must be a non-null Integer.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                this.owner.refreshModel(intValue, Category.ChineseModernPoetry.key);
                return z_2.a;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.owner.removeModel(intValue2, Category.ChineseModernPoetry.key);
                return z_2.a;
            default:
                int intValue3 = ((Integer) obj).intValue();
                this.owner.requestModel(intValue3, Category.ChineseModernPoetry.key);
                return z_2.a;
        }
    }
}
