// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese.expression;

public class ExpressionScreens {
    public static java.lang.Object bookmarksLambda;
    public static java.lang.Object chineseExpressionLambda;

    public ExpressionScreens() {
    }
}
