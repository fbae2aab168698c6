// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.detail;

public class ExpressionDetail {

    public ExpressionDetail() {
    }

    public static java.lang.Object Content(java.lang.Object p0, app.entity.ExpressionEntity p1, a1.x_2 p2, int p3) {
        return null;
    }
}
