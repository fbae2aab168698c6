// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.helpers;

public class ArgHandler {

    public ArgHandler() {
    }

    public ArgHandler(int p0, app.screens2.ListViewModel p1) {
    }
}
