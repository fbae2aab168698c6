// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.link;

public class NavigationPanel {

    public NavigationPanel() {
    }

    public static java.lang.Object getSearchIcon() {
        return null;
    }
}
