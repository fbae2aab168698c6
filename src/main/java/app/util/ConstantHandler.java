// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.util;

public class ConstantHandler {

    public ConstantHandler() {
    }

    public ConstantHandler(int p0) {
    }
}
