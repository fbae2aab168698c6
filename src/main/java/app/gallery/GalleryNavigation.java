// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.gallery;

public class GalleryNavigation {

    public GalleryNavigation() {
    }

    public static java.lang.Object navigateToItem(l5.b0_2 p0, int p1) {
        return null;
    }
}
