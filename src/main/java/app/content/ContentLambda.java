package app.content;

import app.chinese.expression.ExpressionDetailViewModel;
import app.chinese.expression.ExpressionScreensKt;
import app.culture.DispatchLambda;
import app.detail.ExpressionDetail;
import app.entity.ExpressionEntity;
import app.knowledge.ScaffoldDrawer;
import app.navigation.BackAction;

/**
 * The expression screens' content slots (composer, changed). Built with (onRefresh, expression): the landing's
 * expression, once there is one. Kind 17: the search's results, each one's word, pinyin and notice; with the byte
 * marker: the bookmarked expressions' words; a tap on either opens the expression. Kind 18 composes the detail
 * screen again (its restart).
 */
public final class ContentLambda implements fd.e_2 {
    private static final int LANDING = 0;
    private static final int BOOKMARKS = 1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ContentLambda(Object onRefresh, Object expression) {
        this(LANDING, onRefresh, expression, 0);
    }

    public ContentLambda(int kind, Object items, Object onItemClick) {
        this(kind, items, onItemClick, 0);
    }

    public ContentLambda(Object items, Object onItemClick, byte marker) {
        this(BOOKMARKS, items, onItemClick, 0);
    }

    public ContentLambda(int changed, int kind, Object onBack, Object viewModel) {
        this(kind, onBack, viewModel, changed);
    }

    private ContentLambda(int kind, Object first, Object second, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (kind) {
            case LANDING:
                if (second != null) {
                    ExpressionDetail.Content(null, (ExpressionEntity) second, (a1.x_2) composer, 0);
                }
                break;
            case 18:
                ExpressionScreensKt.ViewModelScreen((BackAction) first, (ExpressionDetailViewModel) second, (app.coroutine.x_2) composer,
                        a1.z_2.H(changed | 1));
                break;
            default:
                fd.c_2 list = new app.render.DispatchLambda(kind == BOOKMARKS ? 26 : 25, first, (DispatchLambda) second);
                ScaffoldDrawer.ItemList(null, null, null, null, null, null, false, null, list, (androidx.compose.runtime.Composer) composer, 0, 0);
                break;
        }
        return rc.z_2.a;
    }
}
