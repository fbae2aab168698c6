// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.util;

public class ItemRoutes {

    public ItemRoutes() {
    }

    public static java.lang.Object navigate(l5.b0_2 p0, int p1) {
        return null;
    }
}
