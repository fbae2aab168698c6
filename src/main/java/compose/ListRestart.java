// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package compose;

public class ListRestart {

    public ListRestart() {
    }

    public ListRestart(modifier.ModifierChain p0, java.util.List p1, app.dictionary.NavigateUpAction p2, app.culture.DispatchLambda p3, int p4) {
    }
}
