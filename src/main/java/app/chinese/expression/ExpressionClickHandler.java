/*
 * Turns an integer id into one of three view-model calls, each tagged with the ChineseExpression
 * content key: kind 0 requests the model, kind 1 refreshes it, and any other kind removes it.
 */
package app.chinese.expression;

import category.ContentType;

import lang.UnitValue;

public final class ExpressionClickHandler implements fd.c_2 {
    @Override
    public final Object l(Object obj) {
        // l only forwards to invoke, so both entry points behave the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Integer; null fails on unboxing and any other type fails on
        // the cast.
        int intValue = (Integer) obj;
        String str = ContentType.ChineseExpression.key;
        switch (this.kind) {
            case 0:
                this.viewModel.requestModel(intValue, str);
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.refreshModel(intValue, str);
                return UnitValue.INSTANCE;
            default:
                this.viewModel.removeModel(intValue, str);
                return UnitValue.INSTANCE;
        }
    }

    public ExpressionClickHandler(ExpressionDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;

    public final ExpressionDetailViewModel viewModel;
}
