// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.factories;

public class ActionHandlerFactory {

    public ActionHandlerFactory() {
    }

    public ActionHandlerFactory(int p0) {
    }
}
