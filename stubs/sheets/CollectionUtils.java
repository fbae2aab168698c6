// Stand-in for a material sheet composable that a restart lambda calls, under a name the decompiled code uses: composes nothing here.
package sheets;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void collectionSheet(sheet.SheetHolder state, a1.x_2 composer, int changed) {
    }
}
