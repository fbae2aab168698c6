// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ScreenRestartLambda {

    public ScreenRestartLambda() {
    }

    public ScreenRestartLambda(androidx.compose.ui.Modifier p0, app.dictionary.NavigateUpAction p1, app.culture.DispatchLambda p2, java.util.List p3, int p4, int p5) {
    }
}
