// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui2;

public class NavigationPanel {
    public static java.lang.Object secondary;

    public NavigationPanel() {
    }
}
