// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.restart;

public class DetailRestartLambda {

    public DetailRestartLambda() {
    }

    public DetailRestartLambda(androidx.compose.ui.Modifier p0, app.dictionary.NavigateUpAction p1, app.model.Festival p2, int p3, int p4) {
    }
}
