// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.layout;

public class ScreenUpdate {

    public ScreenUpdate() {
    }

    public ScreenUpdate(androidx.compose.ui.Modifier p0, app.dictionary.NavigateUpAction p1, app.model.ChineseColor p2, int p3, int p4) {
    }
}
