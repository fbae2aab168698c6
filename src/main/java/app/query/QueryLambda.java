package app.query;

import app.chinese.expression.ExpressionQueryViewModel;

/** A search field's callback (kind 29, the expression search's): the text searched becomes the view model's query. */
public final class QueryLambda implements fd.c_2 {
    public final int kind;
    public final ExpressionQueryViewModel viewModel;

    public QueryLambda(int kind, ExpressionQueryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object query) {
        viewModel.queryFlow.setValue(query);
        return rc.z_2.a;
    }
}
