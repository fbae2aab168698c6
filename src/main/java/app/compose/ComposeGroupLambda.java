/*
 * The three constructors fill the same six slots in different orders for the three kinds, and h
 * reads the slots back by kind with casts. A constructor must therefore be paired with its kind,
 * or h fails with ClassCastException. Kinds 7 and 20 pass their slots, plus the stored changed
 * with its lowest bit set run through a1.z_2.H, to the screen functions. Every other kind takes
 * the bottom-bar branch, which chooses its click callback by whether a bookmark exists and passes
 * the expression's entryId to it.
 */
package app.compose;

import app.bookmark2.BookmarkEntity;
import app.chinese.expression.ExpressionScreensKt;
import app.chinese.expression.ExpressionSearchViewModel;
import app.coroutine.x_2;
import app.entity.ExpressionEntity;
import app.navigation.BackAction;
import app.navigation.NavigateAction;

import icon.BookmarkIcon;

/**
 * Composable bodies of the expression screens, by kind. Kind 7 restarts ExpressionDialog (first:
 * onBack, second: expression, third: bookmark, fourth, fifth, sixth: the add, remove and shown
 * callbacks). Kind 20 restarts ChineseExpressionScreen
 * (first: view model, second: onBack, third and fourth: the two navigate actions). Kind 21 is the
 * expression dialog's bottom bar (first: bookmark, second: onAddBookmark, third: expression,
 * fourth: onRemoveBookmark): one bookmark button that removes the bookmark when there is one and
 * adds it otherwise.
 */
public final class ComposeGroupLambda implements fd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The bottom-bar constructor sets this to 0; only kinds 7 and 20 read it.
     */
    public final int changed;

    public ComposeGroupLambda(ExpressionSearchViewModel viewModel, BackAction onBack, NavigateAction onFirstAction,
            NavigateAction onSecondAction, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onBack;
        this.third = onFirstAction;
        this.fourth = onSecondAction;
        // Slots a kind does not use are left null.
        this.fifth = null;
        this.sixth = null;
        this.changed = changed;
    }

    public ComposeGroupLambda(BackAction onBack, ExpressionEntity expression, BookmarkEntity bookmark,
            fd.c_2 onAddBookmark, fd.c_2 onRemoveBookmark, fd.c_2 onExpressionShown, int changed, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = expression;
        this.third = bookmark;
        this.fourth = onAddBookmark;
        this.fifth = onRemoveBookmark;
        this.sixth = onExpressionShown;
        this.changed = changed;
    }

    public ComposeGroupLambda(BookmarkEntity bookmark, fd.c_2 onAddBookmark, ExpressionEntity expression,
            fd.c_2 onRemoveBookmark, int kind) {
        this.kind = kind;
        this.first = bookmark;
        this.second = onAddBookmark;
        this.third = expression;
        this.fourth = onRemoveBookmark;
        this.fifth = null;
        this.sixth = null;
        this.changed = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object rawFlags) {
        x_2 composer = (x_2) rawComposer;
        // Only the default branch reads flags; kinds 7 and 20 use the stored changed instead.
        int flags = (Integer) rawFlags;
        switch (kind) {
            case 7:
                ExpressionScreensKt.ExpressionDialog((BackAction) first, (ExpressionEntity) second,
                        (BookmarkEntity) third, (fd.c_2) fourth, (fd.c_2) fifth, (fd.c_2) sixth, composer,
                        a1.z_2.H(changed | 1));
                return rc.z_2.a;
            case 20:
                ExpressionScreensKt.ChineseExpressionScreen((ExpressionSearchViewModel) first, (BackAction) second,
                        (NavigateAction) third, (NavigateAction) fourth, composer, a1.z_2.H(changed | 1));
                return rc.z_2.a;
            // This branch serves kind 21 and any kind other than 7 and 20.
            default: {
                // When composer.O returns false for the low bit of flags and the test of its low
                // two bits against 2, composer.R runs and nothing is emitted.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    BookmarkEntity bookmark = (BookmarkEntity) first;
                    ExpressionEntity expression = (ExpressionEntity) third;
                    // With a bookmark present, the click calls fourth (onRemoveBookmark). With
                    // bookmark null, it calls second (onAddBookmark).
                    fd.c_2 onClick = bookmark != null ? (fd.c_2) fourth : (fd.c_2) second;
                    // entryId is read when the button is clicked, not when it is composed, so a
                    // null expression only throws at that click.
                    fd.a_2 action = () -> onClick.l(expression.entryId);
                    // BookmarkIcon is given the same bookmark that chose the callback, so the icon
                    // and the click action stay in step.
                    w0.j6_2.f(action, null, false, null, null,
                            i1.f_2.d(-686947478, new BookmarkIcon(bookmark, 6), composer), composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
    }
}
