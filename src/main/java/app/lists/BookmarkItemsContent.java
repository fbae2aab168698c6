// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.lists;

public class BookmarkItemsContent {

    public BookmarkItemsContent() {
    }

    public BookmarkItemsContent(app.entity.BookmarkEntityHolder p0, app.dictionary.ItemActionLambda p1, app.coroutine.k1_2 p2, android.content.Context p3, int p4) {
    }
}
