// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package render;

public class ListContentLambda {

    public ListContentLambda() {
    }

    public ListContentLambda(int p0, java.util.List p1, app.culture.DispatchLambda p2) {
    }
}
