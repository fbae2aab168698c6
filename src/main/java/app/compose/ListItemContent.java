// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ListItemContent {

    public ListItemContent() {
    }

    public ListItemContent(java.util.List p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
