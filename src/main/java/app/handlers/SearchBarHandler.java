// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.handlers;

public class SearchBarHandler {

    public SearchBarHandler() {
    }

    public SearchBarHandler(int p0) {
    }
}
