/*
 * Composes one of two expression screens again with the arguments it was built with. The
 * constructor chosen fixes the view model's type, which is stored untyped in viewModel. h casts it
 * by kind, so kind 10 must come from the first constructor and any other kind from the second, or
 * the cast throws.
 */
package app.dictionary2;

import app.chinese.expression.ExpressionQueryViewModel;
import app.chinese.expression.ExpressionScreensKt;
import app.chinese.expression.ExpressionViewModel;
import app.coroutine.x_2;
import app.culture.DispatchLambda;
import app.navigation.BackAction;

/**
 * Restart lambdas of the expression list screens: kind 10 composes ExpressionListItem again and
 * kind 9 BookmarkScreen, with the same arguments.
 */
public final class ScreenRestartLambda implements fd.e_2 {
    public final int kind;
    public final BackAction onBack;
    public final DispatchLambda onItemClick;
    public final Object viewModel;
    public final int changed;

    /**
     * Used for ExpressionListItem, which is kind 10.
     */
    public ScreenRestartLambda(BackAction onBack, DispatchLambda onItemClick, ExpressionQueryViewModel viewModel,
            int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Used for BookmarkScreen, which is every kind other than 10.
     */
    public ScreenRestartLambda(ExpressionViewModel viewModel, BackAction onBack, DispatchLambda onItemClick,
            int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The restart flags come from the stored changed with its low bit set, not from the flags
        // argument.
        int restartFlags = a1.z_2.H(changed | 1);
        switch (kind) {
            case 10:
                ExpressionScreensKt.ExpressionListItem(onBack, onItemClick, (ExpressionQueryViewModel) viewModel,
                        (x_2) composer, restartFlags);
                break;
            // Every kind other than 10, not only 9, composes BookmarkScreen.
            default:
                ExpressionScreensKt.BookmarkScreen((ExpressionViewModel) viewModel, onBack, onItemClick, (x_2) composer,
                        restartFlags);
                break;
        }
        return rc.z_2.a;
    }
}
