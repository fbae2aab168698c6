/*
 * Routes an Integer id to one of three PoemSelectionViewModel calls, picked by kind, and returns
 * z_2.a. Every branch passes the ChineseModernPoetry category key with the id.
 */
package app.detail2;

import app.category.Category;

import rc.z_2;

public final class PoemActionHandler implements fd.c_2 {
    public final int kind;
    public final PoemSelectionViewModel owner;

    public PoemActionHandler(PoemSelectionViewModel poemSelectionViewModel, int i) {
        this.kind = i;
        this.owner = poemSelectionViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // kind 0 calls requestModel, 1 calls refreshModel, and any other value calls removeModel.
        // obj must be a non-null Integer, or the cast or unboxing throws before the owner is
        // called.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                this.owner.requestModel(intValue, Category.ChineseModernPoetry.key);
                return z_2.a;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.owner.refreshModel(intValue2, Category.ChineseModernPoetry.key);
                return z_2.a;
            default:
                int intValue3 = ((Integer) obj).intValue();
                this.owner.removeModel(intValue3, Category.ChineseModernPoetry.key);
                return z_2.a;
        }
    }
}
