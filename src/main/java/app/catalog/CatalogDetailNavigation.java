// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.catalog;

public class CatalogDetailNavigation {

    public CatalogDetailNavigation() {
    }

    public static java.lang.Object navigateToDetail(l5.b0_2 p0, int p1) {
        return null;
    }
}
