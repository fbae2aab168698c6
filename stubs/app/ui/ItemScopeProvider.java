// Stand-in for Compose foundation's lazy grid item scope singleton (LazyGridItemScopeImpl), handed to each item's content.
package app.ui;

public final class ItemScopeProvider {
    public static final ItemScope scope = new ItemScope();
}
