// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class ListItemLambda {

    public ListItemLambda() {
    }

    public ListItemLambda(int p0, java.util.List p1) {
    }
}
