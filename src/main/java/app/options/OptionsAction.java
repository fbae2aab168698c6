// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.options;

public class OptionsAction {

    public OptionsAction() {
    }

    public OptionsAction(int p0) {
    }
}
