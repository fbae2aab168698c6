// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.actions;

public class IconRestartLambda {

    public IconRestartLambda() {
    }

    public IconRestartLambda(app.ui.actions.DrawableIconRenderer p0, android.graphics.drawable.Icon p1, int p2, int p3) {
    }
}
