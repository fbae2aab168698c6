package app.obdetro;

import categories.Category;

import kotlin.Unit;

/**
 * Int callback on the collection view model. Kind 0 unbookmarks, 1 deletes the bookmark, and any
 * other kind bookmarks, always under the ChineseObdetro key. This numbering differs from
 * ObdetroActionLambda's.
 */
public final class ObdetroLambda implements fd.c_2 {
    public final int kind;
    public final ObdetroFilterViewModel viewModel;

    public ObdetroLambda(ObdetroFilterViewModel collectionViewModel, int n) {
        this.kind = n;
        this.viewModel = collectionViewModel;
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
                    viewModel.unbookmarkItem(intValue, key);
                    break;
                }
            case 1:
                {
                    String key = Category.ChineseObdetro.key;
                    viewModel.deleteBookmarkItem(intValue, key);
                    break;
                }
            default:
                {
                    String key = Category.ChineseObdetro.key;
                    viewModel.bookmarkItem(intValue, key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
