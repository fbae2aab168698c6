package app.obdetro;

import categories.Category;

import kotlin.Unit;

/**
 * Callback that takes an item id. kind picks the bookmark operation: 0 deletes, 1 unbookmarks, and
 * any other value bookmarks. The ChineseObdetro category key is always used.
 */
public final class ObdetroActionLambda implements fd.c_2 {
    public final int kind;
    public final ObdetroListViewModel owner;

    public ObdetroActionLambda(ObdetroListViewModel obdetroListViewModel, int n) {
        this.kind = n;
        this.owner = obdetroListViewModel;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        // A null argument fails here with NullPointerException on unboxing.
        int intValue = (Integer) object;
        switch (kind) {
            case 0:
                {
                    String key = Category.ChineseObdetro.key;
                    owner.removeModel(intValue, key);
                    break;
                }
            case 1:
                {
                    String key = Category.ChineseObdetro.key;
                    owner.refreshModel(intValue, key);
                    break;
                }
            default:
                {
                    String key = Category.ChineseObdetro.key;
                    owner.requestModel(intValue, key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
