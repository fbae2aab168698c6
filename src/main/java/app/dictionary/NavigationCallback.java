// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary;

public class NavigationCallback {

    public NavigationCallback() {
    }

    public NavigationCallback(l5.b0_2 p0, int p1) {
    }
}
