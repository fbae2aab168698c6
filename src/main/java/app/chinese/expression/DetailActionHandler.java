// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese.expression;

public class DetailActionHandler {

    public DetailActionHandler() {
    }

    public DetailActionHandler(app.chinese.expression.ExpressionDetailViewModel p0, int p1) {
    }
}
