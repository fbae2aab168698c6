package app.compose;

import app.storage.Category;

/**
 * Unboxes a Number into an int id and forwards it to owner with the ChineseKnowledge key. Kind 0
 * calls requestModel, kind 1 refreshModel, and any other kind
 * removeModel.
 */
public final class IndexActionLambda implements fd.c_2 {
    public final int kind;
    public final DetailViewModel owner;

    public IndexActionLambda(DetailViewModel owner, int kind) {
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
                this.owner.requestModel(id, category);
                return rc.z_2.a;
            case 1:
                int id2 = ((Number) obj).intValue();
                String category2 = Category.ChineseKnowledge.key;
                this.owner.refreshModel(id2, category2);
                return rc.z_2.a;
            default:
                int id3 = ((Number) obj).intValue();
                String category3 = Category.ChineseKnowledge.key;
                this.owner.removeModel(id3, category3);
                return rc.z_2.a;
        }
    }
}
