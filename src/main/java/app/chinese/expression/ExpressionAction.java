/*
 * Routes an expression's entryId to one of two callbacks in a single invoke call, picking
 * onPresent or onAbsent by whether the stored bookmark is null. The kind given to the constructor
 * selects a switch branch, but both branches make the same choice, so kind does not change the
 * outcome.
 */
package app.chinese.expression;

import app.bookmark2.BookmarkEntity;

import app.entity.ExpressionEntity;

import functions.ActionHandler;
import functions.ComposeLambdaFn;

import lang.UnitValue;

public final class ExpressionAction implements ActionHandler {
    // Passes the expression id to onPresent when a bookmark exists, otherwise to onAbsent.
    @Override
    public final Object invoke() {
        BookmarkEntity bookmark = this.bookmark;
        // expression is dereferenced on every path, so a null expression throws
        // NullPointerException whatever the bookmark is.
        ExpressionEntity expression = this.expression;
        switch (this.kind) {
            case 0:
                if (bookmark != null) {
                    this.onPresent.invoke(expression.entryId);
                    // The callback's own return value is discarded and the unit singleton is
                    // returned instead.
                    return UnitValue.INSTANCE;
                }
                this.onAbsent.invoke(expression.entryId);
                return UnitValue.INSTANCE;
            default:
                if (bookmark != null) {
                    this.onPresent.invoke(expression.entryId);
                    return UnitValue.INSTANCE;
                }
                this.onAbsent.invoke(expression.entryId);
                return UnitValue.INSTANCE;
        }
    }

    public ExpressionAction(BookmarkEntity bookmark, ComposeLambdaFn onPresent, ExpressionEntity expression, ComposeLambdaFn onAbsent, int kind) {
        this.kind = kind;
        this.bookmark = bookmark;
        this.onPresent = onPresent;
        this.expression = expression;
        this.onAbsent = onAbsent;
    }

    public final int kind;

    public final BookmarkEntity bookmark;

    public final ComposeLambdaFn onPresent;

    public final ExpressionEntity expression;

    public final ComposeLambdaFn onAbsent;
}
