// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.query;

public class QueryLambda {

    public QueryLambda() {
    }

    public QueryLambda(int p0, app.chinese.expression.ExpressionQueryViewModel p1) {
    }
}
