/*
 * Integer callback bound to a CharacterViewModel. Id 0 calls removeModel, id 1 calls requestModel
 * and any other id calls refreshModel, each with the incoming int and
 * Category.ChineseCharacter.key; it then returns rc.z_2.a.
 */
package app.dictionary2;

import app.category.Category;

public final class SelectionLambda implements fd.c_2 {
    public final int $r8$classId;
    public final CharacterViewModel viewModel;

    public SelectionLambda(CharacterViewModel characterViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = characterViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // A null or non-Integer argument throws before any view-model call is made.
        int intValue = (Integer) obj;
        switch (this.$r8$classId) {
            case 0:
                String str = Category.ChineseCharacter.key;
                this.viewModel.removeModel(intValue, str);
                return rc.z_2.a;
            case 1:
                String str2 = Category.ChineseCharacter.key;
                this.viewModel.requestModel(intValue, str2);
                return rc.z_2.a;
            default:
                String str3 = Category.ChineseCharacter.key;
                this.viewModel.refreshModel(intValue, str3);
                return rc.z_2.a;
        }
    }
}
