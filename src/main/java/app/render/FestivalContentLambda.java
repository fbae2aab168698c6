// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.render;

public class FestivalContentLambda {

    public FestivalContentLambda() {
    }

    public FestivalContentLambda(java.util.List p0, app.culture.DispatchLambda p1, byte p2) {
    }

    public FestivalContentLambda(int p0, int p1, app.ui.screens.SavedStateViewModel p2, app.dictionary.NavigateUpAction p3) {
    }
}
