// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.composable;

public class RowContent {

    public RowContent(s5.PagingItems p0, app.dictionary.ItemActions p1, int p2) {
    }
}
