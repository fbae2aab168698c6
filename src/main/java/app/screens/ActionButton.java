// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ActionButton {

    public ActionButton() {
    }

    public ActionButton(app.screens.ArticleStore p0, int p1) {
    }
}
