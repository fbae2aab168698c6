// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroCollectionViewModel {

    public ObdetroCollectionViewModel() {
    }

    public java.lang.Object bookmarkItem(int p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object deleteBookmarkItem(int p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object unbookmarkItem(int p0, java.lang.String p1) {
        return null;
    }
}
