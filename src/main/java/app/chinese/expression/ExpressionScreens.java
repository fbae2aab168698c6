package app.chinese.expression;

/**
 * ExpressionScreensKt under the name app/obdetro/ScaffoldContent reads its composable singletons by
 * (the bookmarks and search icons of the expression screen's top bar).
 */
public final class ExpressionScreens extends ExpressionScreensKt {
    private ExpressionScreens() {
    }
}
