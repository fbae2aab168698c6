// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.saveable;

public class ActionLambda {

    public ActionLambda() {
    }

    public ActionLambda(int p0) {
    }
}
