// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.navigation.screens;

public class PagedRowContent {

    public PagedRowContent() {
    }

    public PagedRowContent(s5.PagingItems p0, app.dictionary.ItemActions p1) {
    }

    public PagedRowContent(s5.PagingItems p0, app.dictionary.ItemActions p1, int p2) {
    }
}
