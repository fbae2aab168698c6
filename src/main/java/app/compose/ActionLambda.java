package app.compose;

import app.storage.Category;

/**
 * The mapping here differs from IndexActionLambda. Kind 0 calls removeModel, kind 1
 * requestModel, and any other kind refreshModel. Callers must pick kinds by this
 * order.
 */
public final class ActionLambda implements fd.c_2 {
    public final int kind;
    public final ScreenViewModel owner;

    public ActionLambda(ScreenViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Number fails this cast.
                int id = ((Number) obj).intValue();
                String category = Category.ChineseKnowledge.key;
                this.owner.removeModel(id, category);
                return rc.z_2.a;
            case 1:
                int id2 = ((Number) obj).intValue();
                String category2 = Category.ChineseKnowledge.key;
                this.owner.requestModel(id2, category2);
                return rc.z_2.a;
            default:
                int id3 = ((Number) obj).intValue();
                String category3 = Category.ChineseKnowledge.key;
                this.owner.refreshModel(id3, category3);
                return rc.z_2.a;
        }
    }
}
