/*
 * Adapts an int callback to ExpressionSearchViewModel: actionType 0 forwards the value to
 * requestModel and any other type to refreshModel, each with Category.ChineseExpression.value,
 * then returns rc.z_2.a.
 */
package app.chinese.expression;

import app.entity.Category;

public final class ExpressionActionHandler implements fd.c_2 {
    public final int actionType;
    public final ExpressionSearchViewModel viewModel;

    public ExpressionActionHandler(ExpressionSearchViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.actionType;
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                String LocalBook = Category.ChineseExpression.value;
                this.viewModel.requestModel(intValue, LocalBook);
                break;
            default:
                String chinese = Category.ChineseExpression.value;
                this.viewModel.refreshModel(intValue, chinese);
                break;
        }
        return rc.z_2.a;
    }
}
