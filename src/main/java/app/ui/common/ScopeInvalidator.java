// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.common;

public class ScopeInvalidator {

    public ScopeInvalidator() {
    }

    public ScopeInvalidator(int p0) {
    }
}
